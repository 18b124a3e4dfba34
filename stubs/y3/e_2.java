// Stand-in for kotlinx.coroutines.internal.ContextScope (minified y3.e_2): a scope over a real context.
package y3;

import kotlin.coroutines.CoroutineContext;

/** CoroutineScope(context) as the real ContextScope: a scope whose coroutineContext is the given real context. */
public final class e_2 implements t3.w_2 {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
