/*
 * Holds the state of a paused SuspendFunction.signIn call; k saves the value it resumes with and
 * calls signIn again, handing over only this object.
 */
package app.model;

import service.SuspendFunction;

/** Zustand eines unterbrochenen Aufrufs von SuspendFunction.signIn. */
public final class SignInContinuation extends c3.c_2 {
    public final SuspendFunction invoker;
    public int labelBits;
    public Object argument;
    public SuspendFunction callerState;

    public SignInContinuation(SuspendFunction invoker, c3.c_2 contractor) {
        super(contractor);
        this.invoker = invoker;
    }

    @Override
    public final Object k(Object resumptionArgument) {
        this.argument = resumptionArgument;
        // Integer.MIN_VALUE adds the top bit and leaves the other bits unchanged.
        this.labelBits |= Integer.MIN_VALUE;
        return this.invoker.signIn(this);
    }
}
