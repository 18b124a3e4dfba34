package app.projects.actions;

/** Closes the menu of a project row: no project is marked as the one whose menu is open (id -1). */
public final class ProjectStateAction implements j3.a_2 {
    public final K.g0_2 selectedId;

    public ProjectStateAction(K.g0_2 selectedId) {
        this.selectedId = selectedId;
    }

    @Override
    public final Object a() {
        this.selectedId.h(-1L);
        return W2.n_2.a;
    }
}
