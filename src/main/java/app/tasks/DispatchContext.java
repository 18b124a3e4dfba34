package app.tasks;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Context element holding a ContinuationInterceptor and an AtomicInteger counter that starts at 0.
 * getKey returns the static KEY, so every instance answers to that same key.
 */
public final class DispatchContext implements a3.g_2 {
    public static final h1.c_2 KEY = new h1.c_2(14);
    public final kotlin.coroutines.ContinuationInterceptor delegate;
    public final AtomicInteger counter;

    public DispatchContext(kotlin.coroutines.ContinuationInterceptor delegate) {
        this.delegate = delegate;
        counter = new AtomicInteger(0);
    }

    @Override
    public final a3.h_2 getKey() {
        return KEY;
    }

    @Override
    public final a3.i_2 m(a3.i_2 context) {
        return S0.f_2.A(this, context);
    }

    @Override
    public final a3.i_2 t(a3.h_2 key) {
        return S0.f_2.z(this, key);
    }

    @Override
    public final Object u(Object initial, j3.e_2 operation) {
        // Applies operation once to the accumulated value and this element, the single step this
        // one element contributes.
        return operation.invoke(initial, this);
    }

    @Override
    public final a3.g_2 w(a3.h_2 key) {
        return S0.f_2.q(this, key);
    }
}
