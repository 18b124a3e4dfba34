/*
 * A callback whose a() adds one to the d field of the shared counter on every call and returns
 * n_2.INSTANCE. Both switch branches do the same, so mode does not change the effect.
 */
package app.drive;

import W2.n_2;
import j3.a_2;
import k3.s_2;

public final class CounterIncrementer implements a_2 {

    public final int mode;
    public final s_2 counter;

    public CounterIncrementer(s_2 state, int mode) {
        this.mode = mode;
        this.counter = state;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.counter.d++;
                return n_2.INSTANCE;
            default:
                this.counter.d++;
                return n_2.INSTANCE;
        }
    }
}
