/*
 * Saved state for a suspended FileSource.read call, keeping a listener and a long offset. k stores
 * the resume value, sets the sign bit of stateBits and calls read again with only this object.
 */
package app.drive;

import c3.c_2;
import events.Listener;
import files.FileSource;

public final class SourceReadContinuation extends c_2 {

    public final FileSource source;
    public FileSource owner;
    public Listener listener;
    public long offset;
    public int stateBits;
    public Object result;

    public SourceReadContinuation(FileSource source, c_2 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        // flag the resumed state and re-enter the suspended call
        this.stateBits |= Integer.MIN_VALUE;
        return this.source.read(this);
    }
}
