/*
 * Resume state for SyncClient.fetchMissingPhotos. Nothing beyond the step and the resumed result
 * is saved.
 */
package app.sync;

import c3.c_2;

public final class RepoSyncContinuation extends c_2 {
    public int label;
    public Object result;
    public final SyncClient service;

    public RepoSyncContinuation(SyncClient syncService, c_2 continuation) {
        super(continuation);
        this.service = syncService;
    }

    @Override // c3.ContinuationImpl
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        // fetchMissingPhotos is re-entered with a null argument and with the sign bit set on
        // label.
        return this.service.fetchMissingPhotos(null, this);
    }
}
