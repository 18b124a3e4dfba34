// Stand-in for androidx.room.TransactionElement (minified w1.y_2): the coroutine context element of a running Room transaction.
package w1;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class y_2 implements a3.g_2 {
    /** TransactionElement.Key. */
    public static final h1.c_2 f = new h1.c_2(14);

    /** transactionDispatcher: the dispatcher the transaction runs on. */
    public final ContinuationInterceptor d;

    public y_2(ContinuationInterceptor transactionDispatcher) {
        this.d = transactionDispatcher;
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return f;
    }
}
