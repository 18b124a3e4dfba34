// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (minified c3.i_2): extends the real class.
package c3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A suspend lambda. Being the real SuspendLambda, the real library starts it the way it starts a compiled
 * Kotlin suspend lambda: create(receiver, completion) - here the minified {@link #i} - and then resumeWith,
 * which runs invokeSuspend - here the minified {@link #k}. invoke(receiver, completion) runs
 * the minified {@link #f}. What the real library hands over (its own coroutine as the receiver
 * scope, its own continuation as the completion) reaches the app code as t3.w_2 and a3.d_2.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements a3.d_2 {
    /** The private _context of the real ContinuationImpl: the completion's context, read as a field by the code. */
    public final a3.i_2 e;

    @SuppressWarnings("unchecked")
    public i_2(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
        this.e = completion == null ? null : a3.i_2.wrap(completion.getContext());
    }

    /** create(value, completion) under its minified name, arguments the other way round. */
    public a3.d_2 i(a3.d_2 completion, Object value) {
        throw new IllegalStateException("create(Any?;Continuation) has not been overridden");
    }

    /** The real create(value, completion), as the real library calls it: hands on to {@link #i}. */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) i(a3.d_2.wrap(completion), t3.w_2.receiver(value));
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

    /** invoke(receiver, completion) under its minified name: a fresh copy from create runs its body. */
    @SuppressWarnings("rawtypes")
    public Object f(Object receiver, Object completion) {
        return ((i_2) i(a3.d_2.wrap((Continuation) completion), receiver)).k(Unit.INSTANCE);
    }

    /** The real Function2.invoke(receiver, completion): hands on to {@link #f}. */
    @SuppressWarnings("rawtypes")
    public Object invoke(Object receiver, Object completion) {
        return f(t3.w_2.receiver(receiver), a3.d_2.wrap((Continuation) completion));
    }
}
