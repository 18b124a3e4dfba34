package app.sync;

import c3.ContinuationImpl;

/**
 * Resume state of pushChanges. savedService is kept across a resume.
 */
public final class RepoFetchContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public SyncService savedService;
    public final SyncService service;

    public RepoFetchContinuation(SyncService syncService, ContinuationImpl continuation) {
        super(continuation);
        this.service = syncService;
    }

    @Override // c3.ContinuationImpl
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The sign bit flags this call as a resume of this object.
        this.label |= Integer.MIN_VALUE;
        return this.service.pushChanges(null, null, this);
    }
}
