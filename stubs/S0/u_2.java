// Stand-in for androidx.compose.ui.window.DialogWrapper (minified S0.u_2): the platform dialog around a DialogLayout.
package S0;

/** j is the dialog's layout; dismiss() is the platform Dialog's. */
public class u_2 extends android.app.Dialog {
    public final r_2 j;

    public u_2(android.content.Context context) {
        super(context);
        this.j = new r_2(context);
        setContentView(this.j);
    }
}
