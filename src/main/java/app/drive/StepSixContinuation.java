package app.drive;

import coroutine.ContinuationBase;
import functions.Callback0;
import functions.Callback1;

/**
 * Saved state while uploadFile is suspended; reporter, callback, size and path keep their values
 * across the suspension.
 */
public final class StepSixContinuation extends ContinuationBase {

    public final DriveApi service;
    public DriveApi owner;
    public Callback1 reporter;
    public Callback0 callback;
    public long size;
    public String path;
    public int stateBits;
    public Object result;

    public StepSixContinuation(DriveApi service, ContinuationBase completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        // flag the resumed state and re-enter the suspended call
        this.stateBits |= Integer.MIN_VALUE;
        // The call gets nulls and 0L because it reads its saved values from this continuation.
        return this.service.uploadFile(null, null, 0L, null, null, null, this);
    }
}
