package app.tasks;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Context element identified by the shared KEY; the counter starts at zero for each instance.
 */
public final class DispatchContext implements a3.ContextElement {
    public static final h1.AccessLevelParser KEY = new h1.AccessLevelParser(14);
    public final a3.ContextHost delegate;
    public final AtomicInteger counter;

    public DispatchContext(a3.ContextHost delegate) {
        this.delegate = delegate;
        counter = new AtomicInteger(0);
    }

    @Override
    public final a3.ElementKey getKey() {
        return KEY;
    }

    @Override
    public final a3.Context plus(a3.Context context) {
        return S0.CursorUtil.plus(this, context);
    }

    @Override
    public final a3.Context minusKey(a3.ElementKey key) {
        return S0.CursorUtil.minusKey(this, key);
    }

    @Override
    public final Object fold(Object initial, j3.Function2 operation) {
        // As a single element, fold calls the operation exactly once, with the initial value and
        // this element.
        return operation.invoke(initial, this);
    }

    @Override
    public final a3.ContextElement get(a3.ElementKey key) {
        return S0.CursorUtil.get(this, key);
    }
}
