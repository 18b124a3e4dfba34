/*
 * Runs when a project is picked. It resets listState's long value to 0 and then stores the project
 * in the shared state.
 */
package ui.projects;

import app.data.ProjektOverview;

import K.g0_2;
import K.b0_2;

import W2.n_2;

import j3.a_2;

public final class SelectProjectAction implements a_2 {
    public final int index;
    public final ProjektOverview project;
    public final g0_2 listState;
    public final b0_2 state;


    /**
     * The index is stored only to choose a switch branch.
     */
    public SelectProjectAction(ProjektOverview projektOverview, g0_2 listScrollState, b0_2 mutableState, int i) {
            this.index = i;
            this.project = projektOverview;
            this.listState = listScrollState;
            this.state = mutableState;
        }


    @Override 
    public final Object a() {
        // All three branches do the same thing, so the index does not change the outcome, and the
        // reset always comes before the new project is set.
        switch (this.index) {
            case 0:
                this.listState.setLongValue(0L);
                ProjektOverview projektOverview = this.project;
                this.state.setValue(projektOverview);
                return n_2.INSTANCE;
            case 1:
                this.listState.setLongValue(0L);
                ProjektOverview projektOverview3 = this.project;
                this.state.setValue(projektOverview3);
                return n_2.INSTANCE;
            default:
                this.listState.setLongValue(0L);
                ProjektOverview projektOverview5 = this.project;
                this.state.setValue(projektOverview5);
                return n_2.INSTANCE;
        }
    }
}
