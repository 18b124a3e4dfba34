// Stand-in for the suspend block of androidx.room.CoroutinesRoom.execute (minified w1.e_2): withContext(dispatcher) { callable.call() }.
package w1;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** A real suspend function (receiver, continuation): it runs the callable and returns its result without suspending. */
public final class e_2 implements Function2<Object, Object, Object> {
    private final Callable<?> callable;

    public e_2(Callable<?> callable, Continuation<?> completion) {
        this.callable = callable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        try {
            return callable.call();
        } catch (RuntimeException | Error exception) {
            throw exception;
        } catch (Exception exception) {
            throw sneaky(exception);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneaky(Throwable exception) throws E {
        throw (E) exception;
    }
}
