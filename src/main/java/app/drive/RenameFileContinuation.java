/*
 * Saved state for a suspended DriveApi.renameFile call. k stores the resume value, marks stateBits
 * and re-enters renameFile with null arguments and itself.
 */
package app.drive;

import c3.c_2;

public final class RenameFileContinuation extends c_2 {

    public final DriveApi service;
    public DriveApi owner;
    public int stateBits;
    public Object result;

    public RenameFileContinuation(DriveApi service, c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        // flag the resumed state and re-enter the suspended call
        this.stateBits |= Integer.MIN_VALUE;
        return this.service.renameFile(null, null, this);
    }
}
