/*
 * Resume state for getFileChecksum: its step, the resumed value, the file and the name.
 */
package app.sync;

import c3.c_2;

import java.io.File;

public final class FileReadContinuation extends c_2 {
    public int label;
    public Object savedState;
    public Object result;
    public File file;
    public String name;
    public final SyncDataSource dataSource;

    public FileReadContinuation(SyncDataSource dataSource, c_2 continuation) {
        super(continuation);
        this.dataSource = dataSource;
    }

    @Override // c3.ContinuationImpl
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        // getFileChecksum is re-entered with a null argument, so it has to read the file from this
        // object. The sign bit set above marks the call as a resume.
        return this.dataSource.getFileChecksum(null, this);
    }
}
