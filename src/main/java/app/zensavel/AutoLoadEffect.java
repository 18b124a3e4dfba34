/*
 * Coroutine body for a launched effect that calls onLoad only when the screen state reports
 * neither loading nor a loaded document. i builds a fresh copy bound to a new continuation, f
 * creates that copy and runs k on it, and k reads stateHolder at run time. The check therefore
 * sees the state as it is when the effect starts, not when this object was created.
 */
package app.zensavel;

public final class AutoLoadEffect extends c3.i_2 implements j3.e_2 {

    public final j3.a_2 onLoad;
    public final K.b0_2 stateHolder;

    public AutoLoadEffect(j3.a_2 onLoad,
                          K.b0_2 stateHolder, a3.d_2 continuation) {
        super(2, continuation);
        this.onLoad = onLoad;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        final t3.w_2 scope = (t3.w_2) obj;
        final AutoLoadEffect autoLoadEffect = (AutoLoadEffect) i((a3.d_2) obj2, scope);
        final W2.n_2 unit = W2.n_2.a;
        autoLoadEffect.k(unit);
        return unit;
    }

    @Override
    public final a3.d_2 i(a3.d_2 continuation, Object obj) {
        final K.b0_2 mutableState = stateHolder;
        return new AutoLoadEffect(onLoad, mutableState, continuation);
    }

    @Override
    public final Object k(Object obj) {
        final j3.a_2 callback;
        S1.c_2.U(obj);
        final ZensaVelState progressStep = (ZensaVelState) stateHolder.getValue();
        // Load only when nothing is loading and no data is present yet.
        if (!progressStep.loading && progressStep.doc == null) {
            callback = onLoad;

            callback.a();
        }
        return W2.n_2.a;
    }
}
