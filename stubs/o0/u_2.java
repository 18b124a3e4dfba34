// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (minified o0.u_2): a() is
// Modifier.pointerInput(key1, block). No pointer events reach the stand-in tree (clicks go through node
// attributes), so the modifier is handed back as it is.
package o0;

public final class u_2 {
    private u_2() {
    }

    public static W.q_2 a(W.q_2 modifier, Object key1, j3.e_2 block) {
        return modifier;
    }
}
