/*
 * Holds the state of a paused ApiClient.fetchWorkplace call; k stores the value it resumes with
 * and calls fetchWorkplace again, passing null for the original argument together with this
 * object.
 */
package app.model;

import app.api.ApiClient;

/** Zustand eines unterbrochenen Aufrufs von ApiClient.fetchWorkplace. */
public final class FetchWorkplaceContinuation extends c3.c_2 {
    public final ApiClient invoker;
    public String name;
    public ApiClient caller;
    public int labelBits;
    public Object argument;

    public FetchWorkplaceContinuation(ApiClient invoker, c3.c_2 contractor) {
        super(contractor);
        this.invoker = invoker;
    }

    @Override
    public final Object k(Object resumptionArgument) {
        this.argument = resumptionArgument;
        // Integer.MIN_VALUE sets only the top bit, leaving the lower bits of labelBits intact.
        this.labelBits |= Integer.MIN_VALUE;
        return invoker.fetchWorkplace(null, this);
    }
}
