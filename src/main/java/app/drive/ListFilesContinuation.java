/*
 * Saved state for a suspended DriveApi.listFiles call, keeping an item list, a progress object and
 * a name across suspensions. On resumption k stores the value, sets the sign bit of stateBits and
 * calls listFiles again with itself.
 */
package app.drive;

import c3.c_2;
import k3.u_2;

import java.util.List;

public final class ListFilesContinuation extends c_2 {

    public final DriveApi service;
    public List items;
    public u_2 progress;
    public DriveApi owner;
    public String name;
    public int stateBits;
    public Object result;

    public ListFilesContinuation(DriveApi service, c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        // flag the resumed state and re-enter the suspended call
        this.stateBits |= Integer.MIN_VALUE;
        return this.service.listFiles(null, this);
    }
}
