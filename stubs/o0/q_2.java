// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (minified o0.q_2): a id, b uptimeMillis,
// c position (packed c0 Offset), i type (PointerType), a() consume(). No pointer events happen in this stand-in.
package o0;

public final class q_2 {
    /** id (PointerId value class, a long). */
    public final long a;
    /** uptimeMillis. */
    public final long b;
    /** position: a packed c0 Offset. */
    public final long c;
    /** type: a PointerType (1 touch, 2 mouse, 3 stylus, 4 eraser). */
    public final int i;
    /** pressed / previousPressed / isConsumed, which PointerEventKt (o0.o_2) reads. */
    final boolean pressed;
    final boolean previousPressed;
    boolean consumed;

    public q_2(long id, long uptimeMillis, long position, int type, boolean pressed, boolean previousPressed) {
        this.a = id;
        this.b = uptimeMillis;
        this.c = position;
        this.i = type;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
    }

    /** consume(). */
    public void a() {
        consumed = true;
    }
}
