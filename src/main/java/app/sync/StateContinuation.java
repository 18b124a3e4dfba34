/*
 * Records where DriveFolderRun.runExport stopped: the run, a folder binding, two file resolvers,
 * two untyped values, label and result. k saves the resumed value, sets the top bit of label and
 * calls runExport again with null arguments and itself.
 */
package app.sync;

import app.data.FolderBinding;
import app.drive.DriveFileResolver;

/**
 * Holds the locals and resume point of DriveFolderRun.runExport across suspensions.
 */
public final class StateContinuation extends c3.c_2 {
    public DriveFolderRun L$0;
    public Object L$1;
    public Object L$2;
    public FolderBinding L$3;
    public DriveFileResolver L$4;
    public DriveFileResolver L$5;
    public Object result;
    public int label;
    public final DriveFolderRun this$0;

    public StateContinuation(DriveFolderRun folderRun, c3.c_2 continuation) {
        super(continuation);
        this.this$0 = folderRun;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DriveFolderRun.runExport(this.this$0, null, null, this);
    }
}
