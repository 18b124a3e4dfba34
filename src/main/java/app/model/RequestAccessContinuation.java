/*
 * Holds the state of a paused SuspendFunction.requestAccess call with two saved SuspendFunction
 * references; k stores the resumption value and calls requestAccess again with just this object.
 */
package app.model;

import service.SuspendFunction;

/** Zustand eines unterbrochenen Aufrufs von SuspendFunction.requestAccess. */
public final class RequestAccessContinuation extends c3.c_2 {
    public final SuspendFunction invoker;
    public int labelBits;
    public Object argument;
    public SuspendFunction callerState;
    public SuspendFunction nextState;

    public RequestAccessContinuation(SuspendFunction invoker, c3.c_2 contractor) {
        super(contractor);
        this.invoker = invoker;
    }

    @Override
    public final Object k(Object resumptionArgument) {
        this.argument = resumptionArgument;
        // Sets the top bit of labelBits while keeping its lower bits.
        this.labelBits |= Integer.MIN_VALUE;
        return this.invoker.requestAccess(this);
    }
}
