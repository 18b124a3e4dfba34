/*
 * Zero-argument action that builds a route string from docId and passes it with navController to
 * B_2.l; caseIndex selects the route's shape, and every branch returns n_2.INSTANCE.
 */
package app.navigation;

import t1.B_2;

import j3.a_2;

public final class DocumentRouteAction implements a_2 {
    public final int caseIndex;
    public final long docId;
    public final B_2 navController;

    public DocumentRouteAction(B_2 navController, long docId, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navController = navController;
        this.docId = docId;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                // With docId 42 this gives "capture/42/0".
                B_2.l(this.navController, "capture/" + this.docId + "/0", null, 6);
                return W2.n_2.INSTANCE;
            case 1:
                // With docId 42 this gives "tabelle/42".
                B_2.l(this.navController, "tabelle/" + this.docId, null, 6);
                return W2.n_2.INSTANCE;
            default:
                // Mask 6 sets bits 2 and 4, so jahr and kw become 0 while docId stays as
                // projektId. For example, docId 42 gives "projektEdit?projektId=42&jahr=0&kw=0".
                B_2.l(this.navController, ProjektEditRoutes.buildProjektEditRoute(this.docId, 0, 0, 6), null, 6);
                return W2.n_2.INSTANCE;
        }
    }
}
