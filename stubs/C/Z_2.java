// Stand-in for a compose-foundation pointer-input block (minified C.Z_2): pointerInput(observer) {
// detectDownAndDragGesturesWithObserver(observer) }. The stand-in renderer delivers no pointer events, so the block
// returns at once.
package C;

public final class Z_2 implements j3.e_2 {
    public final app.sync4.g0_2 observer;

    public Z_2(app.sync4.g0_2 observer, a3.d_2 continuation) {
        this.observer = observer;
    }

    /** invoke(PointerInputScope, continuation): no gestures to wait for. */
    @Override
    public Object f(Object pointerInputScope, Object continuation) {
        return W2.n_2.a;
    }
}
