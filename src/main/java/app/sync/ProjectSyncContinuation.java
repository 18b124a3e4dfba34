/*
 * Holds the state of a suspended UploadSync.syncProjects call, keeping the UploadSync and a
 * SyncSession besides the resumed value and step label.
 */
package app.sync;

public final class ProjectSyncContinuation extends c3.c_2 {
    public UploadSync L$0;
    public SyncSession L$1;
    public Object result;
    public int label;
    public final UploadSync this$0;

    public ProjectSyncContinuation(UploadSync projectSync, c3.c_2 continuationBase) {
        super(continuationBase);
        this.this$0 = projectSync;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // syncProjects is static, so the owning UploadSync is passed as its first argument, with a
        // null session.
        return UploadSync.syncProjects(this.this$0, null, this);
    }
}
