/*
 * Resume state for updateProjectEntry. It saves the data source, a request object and a text
 * across a suspension.
 */
package app.sync;

import c3.c_2;

public final class RequestSyncContinuation extends c_2 {
    public int label;
    public Object result;
    public SyncDataSource savedDataSource;
    public Object request;
    public String text;
    public final SyncDataSource dataSource;

    public RequestSyncContinuation(SyncDataSource dataSource, c_2 continuation) {
        super(continuation);
        this.dataSource = dataSource;
    }

    @Override // c3.ContinuationImpl
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        // updateProjectEntry is re-entered with both arguments null, so it works from the saved
        // fields.
        return this.dataSource.updateProjectEntry(null, null, this);
    }
}
