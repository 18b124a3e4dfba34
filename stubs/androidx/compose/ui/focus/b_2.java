// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (minified androidx.compose.ui.focus.b_2): the focus
// manager of a composition; f is its root focus target, c the callback that schedules invalidations, a(...)
// clearFocus. Nothing takes focus here, so clearing does nothing.
package androidx.compose.ui.focus;

public final class b_2 implements b0.g_2 {
    public final b0.s_2 f = new b0.s_2();
    public j3.a_2 c;

    /** clearFocus(focusDirection, force, refreshFocusEvents): true. */
    public boolean a(int focusDirection, boolean force, boolean refreshFocusEvents) {
        return true;
    }
}
