/*
 * Keeps the arguments of one ProjectsScreen call: the two ints start and end, three callbacks and
 * the call's flags. f can then repeat that call with the composer it is given.
 */
package app.projects;

import app.dictation.DictationScreensKt;

/** Restart block of DictationScreensKt.ProjectsScreen: draws the week's project list again with the same arguments. */
public final class ProjectsScreenRecompose implements j3.e_2 {
    public final int start;
    public final int end;
    public final j3.a_2 onBack;
    public final j3.c_2 onOpenProject;
    public final j3.a_2 onNewProject;
    public final int changed;

    public ProjectsScreenRecompose(int start, int end, j3.a_2 onBack, j3.c_2 onOpenProject, j3.a_2 onNewProject, int changed) {
        this.start = start;
        this.end = end;
        this.onBack = onBack;
        this.onOpenProject = onOpenProject;
        this.onNewProject = onNewProject;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The incoming flags are discarded, and the stored ones go on with bit 0 set.
        DictationScreensKt.ProjectsScreen(this.start, this.end, this.onBack, this.onOpenProject, this.onNewProject, (K.p_2) composer,
                K.d_2.V(this.changed | 1));
        return W2.n_2.a;
    }
}
