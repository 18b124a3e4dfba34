/*
 * Saved state for a suspended syncFile step, keeping a name, path and ExportEntry. k re-enters
 * through the static DriveFileResolver.syncFile, passing service first, null second and itself
 * last.
 */
package app.drive;

import c3.c_2;
import app.export2.ExportEntry;

public final class SyncFileContinuation extends c_2 {

    public final DriveFileResolver service;
    public DriveFileResolver engine;
    public String name;
    public String path;
    public ExportEntry entry;
    public int stateBits;
    public Object result;

    public SyncFileContinuation(DriveFileResolver engine, c_2 completion) {
        super(completion);
        this.service = engine;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        // flag the resumed state and re-enter the suspended call
        this.stateBits |= Integer.MIN_VALUE;
        return DriveFileResolver.syncFile(this.service, null, this);
    }
}
