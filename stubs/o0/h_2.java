// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (minified o0.h_2): a the list of o0.q_2 changes.
// Pointer input does nothing in this stand-in (clicks go through node attributes), so no events are made.
package o0;

public final class h_2 {
    /** changes: the PointerInputChange of each pointer. */
    public final java.util.List a;

    public h_2(java.util.List a) {
        this.a = a;
    }
}
