// Stand-in for R8-merged kotlinx.coroutines top-level functions (minified t3.y_2: BuildersKt, JobKt, CoroutineScopeKt): hands on to the real ones.
package t3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class y_2 {
    private y_2() {
    }

    /** CoroutineScope(context) (CoroutineScopeKt.CoroutineScope: adds a Job when the context has none). */
    public static y3.e_2 a(CoroutineContext context) {
        return new y3.e_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** ensureActive(context) (JobKt.ensureActive). */
    public static void g(CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }

    /** launch$default(scope, context, start = DEFAULT, block, mask): bit 1 of mask means context = EmptyCoroutineContext. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static h0_2 r(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return h0_2.wrap(kotlinx.coroutines.BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block));
    }

    /** launch under its readable name (coroutines.CoroutineExecutor.launch callers): {@link #r}. */
    @SuppressWarnings("rawtypes")
    public static h0_2 launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return r(scope, context, block, mask);
    }

    /** withContext(context, block, continuation) (BuildersKt.withContext). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object z(CoroutineContext context, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }
}
