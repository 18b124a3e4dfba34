// Stand-in for androidx.compose.ui.window.DialogLayout (minified S0.r_2): the view a dialog's content is composed into.
package S0;

/** f is the composition of the dialog's content (null once released). */
public class r_2 extends android.widget.FrameLayout {
    public v0.m1_2 f;

    public r_2(android.content.Context context) {
        super(context);
    }
}
