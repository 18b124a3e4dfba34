/*
 * Continuation object for the suspending repository.c call, which it re-enters when resumed.
 */
package app.weeks;

import app.flows.ResultRepository;

public final class ResultContinuation extends c3.c_2 {
    public Object result;
    public int label;
    public final ResultRepository repository;

    public ResultContinuation(ResultRepository resultRepository, a3.d_2 continuation) {
        super(continuation);
        this.repository = resultRepository;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // Setting the sign bit on label marks this as a resumption, after result has been stored.
        this.label |= Integer.MIN_VALUE;
        return this.repository.c(null, this);
    }
}
