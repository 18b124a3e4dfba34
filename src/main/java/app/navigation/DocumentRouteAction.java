package app.navigation;

import t1.NavController;

import j3.Function0;

/**
 * Zero-argument navigation bound to one id. caseIndex 0 and 1 use the id as a document id, and any
 * other value uses it as the projektId of the edit route.
 */
public final class DocumentRouteAction implements Function0 {
    public final int caseIndex;
    public final long docId;
    public final NavController navController;

    public DocumentRouteAction(NavController navController, long docId, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navController = navController;
        this.docId = docId;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                // The trailing "/0" is fixed, so docId 7 always gives "capture/7/0".
                NavController.l(this.navController, "capture/" + this.docId + "/0", null, 6);
                return W2.Unit.INSTANCE;
            case 1:
                NavController.l(this.navController, "tabelle/" + this.docId, null, 6);
                return W2.Unit.INSTANCE;
            default:
                NavController.l(this.navController, ProjektEditRoutes.buildProjektEditRoute(this.docId, 0, 0, 6), null, 6);
                return W2.Unit.INSTANCE;
        }
    }
}
