/*
 * Resets listState's long value to 0 when invoked, returns the unit instance and holds no other
 * state.
 */
package ui.projects;

import K.g0_2;

import W2.n_2;

import j3.a_2;

public final class ResetListScrollAction implements a_2 {
    public final g0_2 listState;


    public ResetListScrollAction(g0_2 listScrollState) {
        this.listState = listScrollState;
    }


    @Override 
    public final Object a() {
        this.listState.setLongValue(0L);
        return n_2.INSTANCE;
    }
}
