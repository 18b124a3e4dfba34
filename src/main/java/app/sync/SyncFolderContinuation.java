/*
 * Holds the locals of syncFolder, including a Result and a boolean. k stores the resumed value,
 * sets the top bit of label, and calls syncFolder again with null and false arguments and this
 * object.
 */
package app.sync;

public final class SyncFolderContinuation extends c3.c_2 {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Result L$4;
    public boolean Z$0;
    public Object result;
    public int label;
    public final UploadSync this$0;

    public SyncFolderContinuation(UploadSync uploadSync, c3.c_2 continuation) {
        super(continuation);
        this.this$0 = uploadSync;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncFolder(null, null, false, false, null, this);
    }
}
