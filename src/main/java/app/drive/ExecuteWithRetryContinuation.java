/*
 * Saved state for a suspended DriveApi.executeWithRetry call, holding a reporter, a retry counter
 * and an IOException between resumptions. k records the resume value and re-enters
 * executeWithRetry with itself.
 */
package app.drive;

import c3.c_2;

import java.io.IOException;

public final class ExecuteWithRetryContinuation extends c_2 {

    public final DriveApi service;
    public j3.c_2 reporter;
    public int retries;
    public IOException error;
    public int stateBits;
    public Object result;

    public ExecuteWithRetryContinuation(DriveApi service, c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        // flag the resumed state and re-enter the suspended call
        this.stateBits |= Integer.MIN_VALUE;
        return this.service.executeWithRetry(null, this);
    }
}
