package app.drive;

import coroutine.ContinuationBase;

/**
 * Saved state while renameFile is suspended; owner keeps its value across the suspension.
 */
public final class StepFiveContinuation extends ContinuationBase {

    public final DriveApi service;
    public DriveApi owner;
    public int stateBits;
    public Object result;

    public StepFiveContinuation(DriveApi service, ContinuationBase completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        // flag the resumed state and re-enter the suspended call
        this.stateBits |= Integer.MIN_VALUE;
        // The call gets nulls because it reads its saved values from this continuation.
        return this.service.renameFile(null, null, this);
    }
}
