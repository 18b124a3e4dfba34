/*
 * Resumes ExportJobConfig.execute: k stores the incoming result, sets the top bit of flags while
 * keeping the other bits, and calls execute again with this object as its only non-null argument.
 */
package app.filesync;

import app.export.ExportJobConfig;

import java.util.Iterator;

public final class ArchiveReaderContinuation extends c3.c_2 {
    public ExportJobConfig config;
    public Iterator iterator;
    public String name;
    public j3.c_2 callback;
    public Object result;
    public int flags;
    public final ExportJobConfig function;

    public ArchiveReaderContinuation(ExportJobConfig exportJobConfig, c3.c_2 continuation) {
        super(continuation);
        this.function = exportJobConfig;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return function.execute(null, null, null, this);
    }
}
