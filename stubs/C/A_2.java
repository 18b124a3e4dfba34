// Stand-in for the onDrag lambda of the touch selection gesture in compose-foundation (minified C.A_2(observer,
// kind)): drag(pointerId) { observer.onDrag(change.positionChange()); change.consume() }. Pointer input does nothing
// in this stand-in, so it never runs with a real change.
package C;

public final class A_2 implements j3.c_2 {
    public final y.g0_2 observer;
    public final int kind;

    public A_2(y.g0_2 observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    /** invoke(change): consumes the change. */
    @Override
    public Object g(Object change) {
        ((o0.q_2) change).a();
        return W2.n_2.a;
    }
}
