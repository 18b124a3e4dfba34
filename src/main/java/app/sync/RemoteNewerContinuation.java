/*
 * Holds the locals of isRemoteNewer, including a long and a Long. k stores the resumed value, sets
 * the top bit of label, and re-enters isRemoteNewer with null and zero arguments.
 */
package app.sync;

public final class RemoteNewerContinuation extends c3.c_2 {
    public long J$0;
    public Long L$0;
    public Object result;
    public int label;
    public final UploadSync this$0;

    public RemoteNewerContinuation(UploadSync uploadSync, c3.c_2 continuation) {
        super(continuation);
        this.this$0 = uploadSync;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.isRemoteNewer(null, null, 0L, null, this);
    }
}
