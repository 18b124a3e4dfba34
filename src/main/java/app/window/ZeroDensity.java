/*
 * Singleton r_2 whose q() gives 0.0f; its other members pass this instance on to S0.f_2 helpers or
 * to the given operation.
 */
package app.window;

import W.r_2;

public final class ZeroDensity implements r_2 {
    public static final app.window.ZeroDensity INSTANCE = new ZeroDensity();

    @Override
    public final a3.i_2 m(a3.i_2 context) {
        return S0.f_2.A(this, context);
    }

    @Override
    public final float q() {
        return 0.0f;
    }

    @Override
    public final a3.i_2 t(a3.h_2 key) {
        return S0.f_2.z(this, key);
    }

    @Override
    public final Object u(Object initial, j3.e_2 operation) {
        // Only this element is folded: operation gets initial and this, and its result is returned
        // unchanged.
        return operation.f(initial, this);
    }

    @Override
    public final a3.g_2 w(a3.h_2 key) {
        return S0.f_2.q(this, key);
    }
}
