/*
 * Holds the state that SyncClient.withRetry keeps between suspensions: saved values in L$0, L$2
 * and I$0 to I$2, plus label. Each resume stores the result and re-enters withRetry with this
 * object.
 */
package app.sync;

public final class UploadStateMachine extends c3.c_2 {
    public j3.c_2 L$0;
    public k3.u_2 L$2;
    public int I$0;
    public int I$1;
    public int I$2;
    public Object result;
    public int label;
    public final SyncClient this$0;

    public UploadStateMachine(SyncClient client, c3.c_2 completion) {
        super(completion);
        this.this$0 = client;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.withRetry(null, this);
    }
}
