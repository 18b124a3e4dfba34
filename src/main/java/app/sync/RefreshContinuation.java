/*
 * State of a suspended SyncDataSource.getSyncRevision call; it saves no locals, only the resumed
 * value and step label.
 */
package app.sync;

public final class RefreshContinuation extends c3.c_2 {
    public Object result;
    public int label;
    public final SyncDataSource this$0;

    public RefreshContinuation(SyncDataSource dataSource, c3.c_2 continuationBase) {
        super(continuationBase);
        this.this$0 = dataSource;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Re-enters getSyncRevision with this frame and a null first argument.
        return this.this$0.getSyncRevision(null, this);
    }
}
