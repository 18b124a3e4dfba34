/*
 * Holds two navigation callbacks that take a Long in g. Kind 0 runs after a project is saved, and
 * kind 1 opens the capture route for a recording. The kind depends only on which constructor was
 * used, since both take a long and a B_2, in swapped order.
 */
package app.navigation;

import W2.n_2;

import app.sync.RouteLambda;

import t1.B_2;

import B.j_2;

public final class ProjectNavCallback implements j3.c_2 {
    public final int kind;
    public final long projectId;
    public final B_2 nav;

    /**
     * Kind 0: after saving, go back when an existing project was edited, otherwise open the saved project.
     * Kind 1: open the capture screen for the given recording.
     */
    public ProjectNavCallback(long projectId, B_2 navController) {
        this.kind = 0;
        this.projectId = projectId;
        this.nav = navController;
    }

    public ProjectNavCallback(B_2 navController, long projectId) {
        this.kind = 1;
        this.nav = navController;
        this.projectId = projectId;
    }

    @Override
    public final Object g(Object obj) {
        int kind = this.kind;
        // obj is unboxed here, so a null obj throws NullPointerException in either branch.
        Long l = (Long) obj;
        switch (kind) {
            case 0: {
                long savedId = l;
                long projectId = this.projectId;
                B_2 controller = nav;
                // Example: projectId 5 just calls m and ignores savedId, while projectId 0 with
                // savedId 42 opens the project route for 42.
                if (projectId > 0L) {
                    controller.m();
                } else {
                    String route = j_2.concat(savedId, "projekt/");
                    RouteLambda clearOnBack = new RouteLambda(23);
                    // Unlike the other route calls, this passes an option built from RouteLambda
                    // 23, with 4 in place of null and 6.
                    B_2.l(controller, route, T.a_2.I(clearOnBack), 4);
                }
                return n_2.a;
            }
            default: {
                long aufnahmeId = l;
                // Example: projectId 7 and aufnahmeId 3 give "capture/7/3", which matches
                // "capture/{docId}/{aufnahmeId}", so projectId serves as the docId.
                String route2 = "capture/" + projectId + "/" + aufnahmeId;
                B_2.l(nav, route2, null, 6);
                return n_2.a;
            }
        }
    }
}
