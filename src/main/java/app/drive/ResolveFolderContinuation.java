/*
 * Saved state for a suspended DriveFileResolver.resolveFolder call, carrying a path, callback,
 * name and key across suspensions.
 */
package app.drive;

import c3.c_2;
import j3.a_2;

public final class ResolveFolderContinuation extends c_2 {

    public final DriveFileResolver service;
    public DriveFileResolver engine;
    public String path;
    public a_2 callback;
    public String name;
    public String key;
    public int stateBits;
    public Object result;

    public ResolveFolderContinuation(DriveFileResolver engine, c_2 completion) {
        super(completion);
        // The constructor argument goes into service, which k uses to re-enter. The separate
        // engine field starts out null.
        this.service = engine;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        // flag the resumed state and re-enter the suspended call
        this.stateBits |= Integer.MIN_VALUE;
        return this.service.resolveFolder(null, null, this);
    }
}
