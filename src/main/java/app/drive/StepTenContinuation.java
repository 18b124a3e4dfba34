package app.drive;

import coroutine.ContinuationBase;
import functions.Callback1;

import java.io.IOException;

/**
 * Saved state while executeWithRetry is suspended; the retry count and the last IOException are
 * kept in fields across the suspension.
 */
public final class StepTenContinuation extends ContinuationBase {

    public final DriveApi service;
    public Callback1 reporter;
    public int retries;
    public IOException error;
    public int stateBits;
    public Object result;

    public StepTenContinuation(DriveApi service, ContinuationBase completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        // flag the resumed state and re-enter the suspended call
        this.stateBits |= Integer.MIN_VALUE;
        // The call gets null because it reads its saved values from this continuation.
        return this.service.executeWithRetry(null, this);
    }
}
