/*
 * Runs once per launch: the stored message goes to the stored snackbar host, and the job finishes
 * when that call returns. f makes a fresh copy through i and starts it with k.
 */
package app.weeks;

import H.h3_2;

/** Launched job that shows one message in the week list's snackbar (a Drive error, for example). */
public final class SnackbarMessageJob extends c3.i_2 implements j3.e_2 {
    public final h3_2 snackbarHost;
    public final String message;
    public int label;

    public SnackbarMessageJob(h3_2 snackbarHostState, String message, a3.d_2 continuation) {
        super(2, continuation);
        this.snackbarHost = snackbarHostState;
        this.message = message;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((SnackbarMessageJob) i((a3.d_2) continuation, scope)).k(W2.n_2.a);
    }

    @Override
    public final a3.d_2 i(a3.d_2 continuation, Object value) {
        return new SnackbarMessageJob(snackbarHost, message, continuation);
    }

    @Override
    public final Object k(Object result) {
        S1.c_2.U(result);
        // label is set to 1 before the suspending call, so a resumed k skips the call and returns
        // the unit value instead of showing the message a second time.
        if (label == 0) {
            label = 1;
            if (h3_2.b(snackbarHost, message, this) == b3.a_2.COROUTINE_SUSPENDED) {
                return b3.a_2.COROUTINE_SUSPENDED;
            }
        }
        return W2.n_2.a;
    }
}
