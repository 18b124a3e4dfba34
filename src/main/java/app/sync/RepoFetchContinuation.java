/*
 * Resume state for SyncClient.pushChanges, keeping the client in savedService across a suspension.
 */
package app.sync;

import c3.c_2;

public final class RepoFetchContinuation extends c_2 {
    public int label;
    public Object result;
    public SyncClient savedService;
    public final SyncClient service;

    public RepoFetchContinuation(SyncClient syncService, c_2 continuation) {
        super(continuation);
        this.service = syncService;
    }

    @Override // c3.ContinuationImpl
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        // pushChanges is re-entered with both arguments null and with the sign bit set on label.
        return this.service.pushChanges(null, null, this);
    }
}
