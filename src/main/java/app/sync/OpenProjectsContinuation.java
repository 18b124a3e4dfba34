package app.sync;

import c3.c_2;

/**
 * Saved state of getOpenProjects between suspensions. Only savedDataSource is kept across a
 * resume.
 */
public final class OpenProjectsContinuation extends c_2 {
    public int label;
    public Object result;
    public SyncDataSource savedDataSource;
    public final SyncDataSource dataSource;

    public OpenProjectsContinuation(SyncDataSource dataSource, c_2 continuation) {
        super(continuation);
        this.dataSource = dataSource;
    }

    @Override // c3.ContinuationImpl
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The sign bit marks this call as a resume rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.dataSource.getOpenProjects(null, this);
    }
}
