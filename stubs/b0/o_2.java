// Stand-in for androidx.compose.ui.focus.FocusRequester (minified b0.o_2): a handle a field's modifier takes
// (androidx.compose.ui.focus.a_2.a). Nothing takes focus here.
package b0;

public final class o_2 {
    public o_2() {
    }

    /** requestFocus(): nothing takes focus here. */
    public void b() {
    }
}
