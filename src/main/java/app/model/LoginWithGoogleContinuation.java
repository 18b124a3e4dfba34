/*
 * Holds the state of a paused ApiClient.loginWithGoogle call; k saves the resumption value and
 * re-enters loginWithGoogle, passing null for both original arguments and this object.
 */
package app.model;

import app.api.ApiClient;

/** Zustand eines unterbrochenen Aufrufs von ApiClient.loginWithGoogle. */
public final class LoginWithGoogleContinuation extends c3.c_2 {
    public final ApiClient invoker;
    public ApiClient caller;
    public int labelBits;
    public Object argument;

    public LoginWithGoogleContinuation(ApiClient invoker, c3.c_2 contractor) {
        super(contractor);
        this.invoker = invoker;
    }

    @Override
    public final Object k(Object resumptionArgument) {
        this.argument = resumptionArgument;
        // Only the top bit of labelBits is set; the rest are kept.
        this.labelBits |= Integer.MIN_VALUE;
        return invoker.loginWithGoogle(null, null, this);
    }
}
