// Stand-in for kotlinx.coroutines.CoroutineScope (minified t3.w_2): extends the real interface.
package t3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * A real CoroutineScope. The coroutine the real library hands to a lambda as its receiver is seen as a w_2
 * through {@link #receiver}.
 */
public interface w_2 extends CoroutineScope {
    /** getCoroutineContext(), as an a3.i_2. */
    default a3.i_2 l() {
        return a3.i_2.wrap(getCoroutineContext());
    }

    /**
     * A lambda's receiver as the app code casts it: a real CoroutineScope that is not a w_2 (a launched
     * coroutine, a withContext / coroutineScope scope of the real library) becomes a w_2 that hands on to it;
     * anything else (a value, a flow collector, a producer scope, a scope that already is a w_2) stays as it is.
     */
    static Object receiver(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof w_2)
                && !(value instanceof kotlinx.coroutines.channels.ProducerScope)) {
            return new Real((CoroutineScope) value);
        }
        return value;
    }

    /** A real scope seen as a w_2. */
    final class Real implements w_2 {
        public final CoroutineScope scope;

        Real(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public String toString() {
            return scope.toString();
        }
    }
}
