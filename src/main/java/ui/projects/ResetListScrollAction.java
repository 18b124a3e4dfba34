package ui.projects;

import runtime.ListScrollState;

import lang.Unit;

import functions.Callback0;

/**
 * Each call writes 0 into the list state, and repeated calls leave it at 0.
 */
public final class ResetListScrollAction implements Callback0 {
    public final ListScrollState listState;


    public ResetListScrollAction(ListScrollState listScrollState) {
        this.listState = listScrollState;
    }


    @Override 
    public final Object invoke() {
        this.listState.setLongValue(0L);
        return Unit.INSTANCE;
    }
}
