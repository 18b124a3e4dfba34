/*
 * Holds the state of a paused ApiClient.logout call; k stores the resumption value in result and
 * re-enters logout on caller with null and this object.
 */
package app.model;

import app.api.ApiClient;

/** Zustand eines unterbrochenen Aufrufs von ApiClient.logout. */
public final class LogoutContinuation extends c3.c_2 {
    public final ApiClient caller;
    public int labelBits;
    public Object result;

    public LogoutContinuation(ApiClient caller, c3.c_2 contractor) {
        super(contractor);
        this.caller = caller;
    }

    @Override
    public final Object k(Object resumptionArgument) {
        this.result = resumptionArgument;
        // Sets the top bit of labelBits without clearing the others.
        this.labelBits |= Integer.MIN_VALUE;
        return caller.logout(null, this);
    }
}
