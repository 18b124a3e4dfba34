// Stand-in for kotlin.coroutines.Continuation (minified a3.d_2): extends the real interface.
package a3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * A real Continuation. The app's continuation classes (c3.c_2, c3.i_2) are ones; a continuation that comes
 * from the real library (a coroutine, another library's state machine) is seen as a d_2 through {@link #wrap}.
 */
public interface d_2 extends Continuation<Object> {
    /** getContext(), as an a3.i_2. */
    default i_2 n() {
        return i_2.wrap(getContext());
    }

    /** The given real continuation as a d_2 (itself when it already is one; null stays null). */
    @SuppressWarnings("unchecked")
    static d_2 wrap(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new Real((Continuation<Object>) continuation);
    }

    /** A real continuation seen as a d_2: context and resumeWith hand on to it. */
    final class Real implements d_2 {
        public final Continuation<Object> continuation;

        Real(Continuation<Object> continuation) {
            this.continuation = continuation;
        }

        @Override
        public CoroutineContext getContext() {
            return continuation.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            continuation.resumeWith(result);
        }

        @Override
        public String toString() {
            return continuation.toString();
        }
    }
}
