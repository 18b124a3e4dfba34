/*
 * Saves the value it is resumed with, sets the top bit of label and calls SyncClient.pullChanges
 * again with itself, passing 0L and null for the other arguments.
 */
package app.sync;

public final class FetchContinuation extends c3.c_2 {
    public SyncClient L$0;
    public Object result;
    public int label;
    public final SyncClient this$0;

    public FetchContinuation(SyncClient syncClient, c3.c_2 continuation) {
        super(continuation);
        this.this$0 = syncClient;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.pullChanges(0L, null, this);
    }
}
