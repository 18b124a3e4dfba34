package app.drive;

import coroutine.ContinuationBase;
import events.Listener;
import files.FileSource;

/**
 * Saved state while source.read is suspended; owner, listener and offset keep their values across
 * the suspension.
 */
public final class StepFourContinuation extends ContinuationBase {

    public final FileSource source;
    public FileSource owner;
    public Listener listener;
    public long offset;
    public int stateBits;
    public Object result;

    public StepFourContinuation(FileSource source, ContinuationBase completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        // flag the resumed state and re-enter the suspended call
        this.stateBits |= Integer.MIN_VALUE;
        // Only this continuation is passed, since read takes its saved values from it.
        return this.source.read(this);
    }
}
