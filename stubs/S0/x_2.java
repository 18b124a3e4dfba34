// Stand-in for androidx.compose.ui.window.PopupLayout (minified S0.x_2): the view a popup's content is composed into.
package S0;

/** f is the composition of the popup's content (null once released); q is the window manager it was added to. */
public class x_2 extends android.widget.FrameLayout {
    public v0.m1_2 f;
    public final android.view.WindowManager q;

    public x_2(android.content.Context context) {
        super(context);
        this.q = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }
}
