/*
 * Holds the state of a suspended SyncDataSource.removeEntries call: the data source, the value it
 * resumes with and a step label.
 */
package app.sync;

public final class CleanupContinuation extends c3.c_2 {
    public SyncDataSource L$0;
    public Object result;
    public int label;
    public final SyncDataSource this$0;

    public CleanupContinuation(SyncDataSource dataSource, c3.c_2 continuationBase) {
        super(continuationBase);
        this.this$0 = dataSource;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // The sign bit of label marks this frame as being resumed; removeEntries then gets null
        // arguments, so the values it needs must come from this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.removeEntries(null, null, this);
    }
}
