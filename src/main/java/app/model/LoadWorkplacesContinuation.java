/*
 * Holds the state of a paused SuspendFunction.loadWorkplaces call; k records the resumption value,
 * then calls loadWorkplaces again with null in place of its first argument and this object.
 */
package app.model;

import service.SuspendFunction;

/** Zustand eines unterbrochenen Aufrufs von SuspendFunction.loadWorkplaces. */
public final class LoadWorkplacesContinuation extends c3.c_2 {
    public final SuspendFunction invoker;
    public int labelBits;
    public Object argument;
    public SuspendFunction callerState;

    public LoadWorkplacesContinuation(SuspendFunction invoker, c3.c_2 contractor) {
        super(contractor);
        this.invoker = invoker;
    }

    @Override
    public final Object k(Object resumptionArgument) {
        this.argument = resumptionArgument;
        // Setting Integer.MIN_VALUE touches only the top bit; the lower bits survive.
        this.labelBits |= Integer.MIN_VALUE;
        return this.invoker.loadWorkplaces(null, this);
    }
}
