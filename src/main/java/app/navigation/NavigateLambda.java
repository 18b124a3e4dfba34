package app.navigation;

import android.net.Uri;

import t1.NavController;

import k3.Intrinsics;
import util.HashHelper;
import j3.Function1;

/**
 * One-argument navigation. Cases 0 and 1 take a String path and the others a Long id; an argument
 * of the wrong type fails at the cast.
 */
public final class NavigateLambda implements Function1 {
    public final NavController navController;
    public final int caseIndex;

    public NavigateLambda(NavController navController, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                String it = (String)obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Uri.encode turns "a/b c" into "a%2Fb%20c", so a path with slashes or spaces
                // stays a single route segment.
                NavController.l(this.navController, "photo/" + Uri.encode(it), null, 6);
                return W2.Unit.INSTANCE;
            case 1:
                String it2 = (String)obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                NavController.l(this.navController, "photo/" + Uri.encode(it2), null, 6);
                return W2.Unit.INSTANCE;
            case 2:
                Long id = (Long)obj;
                NavController.l(this.navController, HashHelper.concat(id, "projekt/"), null, 6);
                return W2.Unit.INSTANCE;
            default:
                Long id2 = (Long)obj;
                NavController.l(this.navController, HashHelper.concat(id2, "doc/"), null, 6);
                return W2.Unit.INSTANCE;
        }
    }
}
