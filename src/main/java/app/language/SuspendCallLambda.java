package app.language;

/**
 * A suspend lambda (launched from Java with t3.y_2.r) whose body is one call of a Kotlin suspend
 * function: the first run makes the call with this lambda as its continuation; if the call
 * suspends, the resumption brings its result back here and the lambda completes.
 */
public abstract class SuspendCallLambda extends c3.i_2 implements j3.e_2 {
    private int label;

    protected SuspendCallLambda(a3.d_2 completion) {
        super(2, completion);
    }

    /** Calls the Kotlin suspend function with the given continuation. */
    protected abstract Object call(kotlin.coroutines.Continuation<Object> continuation);

    @Override
    public final Object k(Object result) {
        if (this.label == 0) {
            this.label = 1;
            Object value = call(this);
            if (value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
            return W2.n_2.a;
        }
        S1.c_2.U(result);
        return W2.n_2.a;
    }
}
