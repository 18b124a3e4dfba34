package app.sync;

import c3.c_2;

/**
 * Saved state of getOpenProjects between suspensions. Only savedRepository is kept across a
 * resume.
 */
public final class DocSyncContinuation extends c_2 {
    public int label;
    public Object result;
    public SyncDataSource savedRepository;
    public final SyncDataSource repository;

    public DocSyncContinuation(SyncDataSource aufmassRepository, c_2 continuation) {
        super(continuation);
        this.repository = aufmassRepository;
    }

    @Override // c3.ContinuationImpl
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The sign bit marks this call as a resume rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getOpenProjects(null, this);
    }
}
