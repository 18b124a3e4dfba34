// Stand-in for the onDrag lambda of the mouse/text-field selection gesture in compose-foundation (minified
// A.w_2(observer, kind, adjustment)): drag(pointerId) { observer.onDrag(change.position, adjustment);
// change.consume() }. Pointer input does nothing in this stand-in, so it never runs with a real change.
package A;

public final class w_2 implements j3.c_2 {
    public final Z1.i_2 observer;
    public final int kind;
    public final C.r_2 adjustment;

    public w_2(Z1.i_2 observer, int kind, C.r_2 adjustment) {
        this.observer = observer;
        this.kind = kind;
        this.adjustment = adjustment;
    }

    /** invoke(change): extends the selection to the change's position and consumes the change. */
    @Override
    public Object g(Object change) {
        o0.q_2 c = (o0.q_2) change;
        C.X_2 manager = (C.X_2) observer.d;
        observer.z(manager.j(), c.c, false, adjustment);
        c.a();
        return W2.n_2.a;
    }
}
