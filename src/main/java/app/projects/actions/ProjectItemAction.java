package app.projects.actions;

import app.data.ProjektOverview;

/**
 * A menu entry of a project row: closes the menu and hands the project to the state of the dialog
 * the entry opens (kinds 0 and 1: the row's two edit entries, 2: delete).
 */
public final class ProjectItemAction implements j3.a_2 {
    public final ProjektOverview projekt;
    public final K.g0_2 selectedId;
    public final K.b0_2 dialogState;
    public final int kind;

    public ProjectItemAction(ProjektOverview projekt, K.g0_2 selectedId, K.b0_2 dialogState, int kind) {
        this.projekt = projekt;
        this.selectedId = selectedId;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.selectedId.h(-1L);
        this.dialogState.setValue(this.projekt);
        return W2.n_2.a;
    }
}
