package app.ui;

import app.data.ProjektOverview;
import app.projects.RenameProjectJob;
import ui.projects.ProjectsViewModel;

/**
 * The confirm action of a rename dialog: receives the entered name. The kind says what is
 * renamed; kind 5 renames a project of the week's list. The dialog closes (state null) at once.
 */
public final class ProjectTextUpdate implements j3.c_2 {
    public final Object viewModel;
    public final Object item;
    public final K.b0_2 state;
    public final int kind;

    public ProjectTextUpdate(Object viewModel, Object item, K.b0_2 state, int kind) {
        this.viewModel = viewModel;
        this.item = item;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        String name = (String) value;
        k3.j_2.g(name, "name");
        switch (this.kind) {
            case 5: {
                ProjectsViewModel projectsViewModel = (ProjectsViewModel) this.viewModel;
                t3.y_2.r(androidx.lifecycle.T_2.k(projectsViewModel), null,
                        new RenameProjectJob(projectsViewModel, ((ProjektOverview) this.item).id, name, null), 3);
                this.state.setValue(null);
                return W2.n_2.a;
            }
            default:
                throw new IllegalStateException("ProjectTextUpdate kind " + this.kind + " is not handled");
        }
    }
}
