// Stand-in for an R8-merged holder of compose-ui pointer members (minified o0.o_2): each member says what it stands for.
package o0;

public final class o_2 {
    private o_2() {
    }

    /** PointerEventKt.changedToUp(change): not consumed, and the pointer went up. */
    public static boolean a(q_2 change) {
        return !change.consumed && change.previousPressed && !change.pressed;
    }

    /** PointerEventKt.changedToUpIgnoreConsumed(change): the pointer went up. */
    public static boolean b(q_2 change) {
        return change.previousPressed && !change.pressed;
    }

    /** PointerType.equals-impl0(a, b). */
    public static boolean e(int a, int b) {
        return a == b;
    }
}
