/*
 * Holds the locals of pullUpdates between calls. k stores the resumed value, sets the top bit of
 * label, and calls pullUpdates again with null arguments and this object.
 */
package app.sync;

public final class PullUpdatesContinuation extends c3.c_2 {
    public UploadSync L$0;
    public String L$1;
    public j3.e_2 L$2;
    public k3.s_2 L$3;
    public DownloadResponse L$4;
    public Object result;
    public int label;
    public final UploadSync this$0;

    public PullUpdatesContinuation(UploadSync uploadSync, c3.c_2 continuation) {
        super(continuation);
        this.this$0 = uploadSync;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.pullUpdates(null, null, this);
    }
}
