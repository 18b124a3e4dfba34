package ui.projects;

import app.data.ProjektOverview;

import runtime.ListScrollState;
import runtime.MutableState;

import lang.Unit;

import functions.Callback0;

/**
 * index only picks a switch branch. Every branch, including any index other than 0 and 1, does the
 * same work.
 */
public final class SelectProjectAction implements Callback0 {
    public final int index;
    public final ProjektOverview project;
    public final ListScrollState listState;
    public final MutableState state;


    public SelectProjectAction(ProjektOverview projektOverview, ListScrollState listScrollState, MutableState mutableState, int i) {
            this.index = i;
            this.project = projektOverview;
            this.listState = listScrollState;
            this.state = mutableState;
        }


    @Override 
    public final Object invoke() {
        // The list state is set to 0 before the project is stored. The project is stored
        // unchecked, so a null value is passed on as is.
        switch (this.index) {
            case 0:
                this.listState.setLongValue(0L);
                ProjektOverview projektOverview = this.project;
                this.state.setValue(projektOverview);
                return Unit.INSTANCE;
            case 1:
                this.listState.setLongValue(0L);
                ProjektOverview projektOverview3 = this.project;
                this.state.setValue(projektOverview3);
                return Unit.INSTANCE;
            default:
                this.listState.setLongValue(0L);
                ProjektOverview projektOverview5 = this.project;
                this.state.setValue(projektOverview5);
                return Unit.INSTANCE;
        }
    }
}
