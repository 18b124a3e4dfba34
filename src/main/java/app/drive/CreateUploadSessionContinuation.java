/*
 * Saved state for a suspended DriveApi.createUploadSession call, keeping reporter, callback, size
 * and path between resumptions. k stores the resume value, flags stateBits and re-enters
 * createUploadSession with nulls, 0L for the size and itself last.
 */
package app.drive;

import c3.c_2;
import j3.a_2;

public final class CreateUploadSessionContinuation extends c_2 {

    public final DriveApi service;
    public DriveApi owner;
    public j3.c_2 reporter;
    public a_2 callback;
    public long size;
    public String path;
    public int stateBits;
    public Object result;

    public CreateUploadSessionContinuation(DriveApi service, c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        // flag the resumed state and re-enter the suspended call
        this.stateBits |= Integer.MIN_VALUE;
        return this.service.createUploadSession(null, null, 0L, null, null, null, this);
    }
}
