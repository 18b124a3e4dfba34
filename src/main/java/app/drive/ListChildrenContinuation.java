/*
 * Saved state for a suspended DriveFileResolver.listChildren call, keeping a path and an
 * insertion-ordered LinkedHashMap across the suspension. k stores the resume value, marks
 * stateBits and re-enters listChildren with this object.
 */
package app.drive;

import c3.c_2;

import java.util.LinkedHashMap;

public final class ListChildrenContinuation extends c_2 {

    public final DriveFileResolver engine;
    public String path;
    public LinkedHashMap entries;
    public int stateBits;
    public Object result;

    public ListChildrenContinuation(DriveFileResolver engine, c_2 completion) {
        super(completion);
        this.engine = engine;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        // flag the resumed state and re-enter the suspended call
        this.stateBits |= Integer.MIN_VALUE;
        return this.engine.listChildren(null, this);
    }
}
