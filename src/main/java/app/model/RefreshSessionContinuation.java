/*
 * Holds the state of a paused SuspendFunction.refreshSession call, including an AccountToken kept
 * across the pause; k saves the resumption value and re-enters refreshSession with null and this
 * object.
 */
package app.model;

import service.SuspendFunction;

/** Zustand eines unterbrochenen Aufrufs von SuspendFunction.refreshSession. */
public final class RefreshSessionContinuation extends c3.c_2 {
    public final SuspendFunction invoker;
    public int labelBits;
    public Object argument;
    public SuspendFunction callerState;
    public app.drive.AccountToken session;

    public RefreshSessionContinuation(SuspendFunction invoker, c3.c_2 contractor) {
        super(contractor);
        this.invoker = invoker;
    }

    @Override
    public final Object k(Object resumptionArgument) {
        this.argument = resumptionArgument;
        // Only the top bit changes; the lower bits of labelBits are preserved.
        this.labelBits |= Integer.MIN_VALUE;
        return this.invoker.refreshSession(null, this);
    }
}
