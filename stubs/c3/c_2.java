// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (minified c3.c_2): extends the real class.
package c3;

import kotlin.coroutines.Continuation;

/**
 * The state-machine continuation of a suspend function. Being the real ContinuationImpl, it is resumed by the
 * real library (resumeWith calls invokeSuspend, which is {@link #k} under its minified name).
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements a3.d_2 {
    /** The private _context of the real class: the completion's context, read as a field by the code. */
    public final a3.i_2 e;

    @SuppressWarnings("unchecked")
    public c_2(Continuation<?> completion) {
        super((Continuation<Object>) completion);
        this.e = completion == null ? null : a3.i_2.wrap(completion.getContext());
    }

    /**
     * The continuation to hand to an app method written in Java as a suspend function (last parameter c3.c_2)
     * when Kotlin code calls it: the caller's own continuation when it is a c_2, else one that passes the
     * method's result (or failure) on to the Kotlin caller. Use it as
     * {@code suspendCoroutineUninterceptedOrReturn { dao.find(id, c3.c_2.of(it)) }}.
     */
    public static c_2 of(Continuation<?> caller) {
        return caller instanceof c_2 ? (c_2) caller : new Caller(caller);
    }

    private static final class Caller extends c_2 {
        Caller(Continuation<?> caller) {
            super(caller);
        }

        @Override
        public Object k(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
    }

    /** invokeSuspend(result) under its minified name; a subclass overrides this or invokeSuspend. */
    public Object k(Object result) {
        return invokeSuspend(result);
    }

    /** invokeSuspend(result), the real hook that resumeWith calls: hands on to {@link #k}. */
    @Override
    public Object invokeSuspend(Object result) {
        return k(result);
    }
}
