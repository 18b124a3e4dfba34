/*
 * One-argument action that turns its input into a route and passes it with navController to B_2.l.
 * Cases 0 and 1 take a String, and the other cases take a Long.
 */
package app.navigation;

import android.net.Uri;

import t1.B_2;

import k3.j_2;
import j3.c_2;

public final class NavigateLambda implements c_2 {
    public final B_2 navController;
    public final int caseIndex;

    public NavigateLambda(B_2 navController, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navController = navController;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // The String is checked as non-null before it is encoded.
                String it = (String)obj;
                j_2.checkNotNullParameter(it, "it");
                // Uri.encode percent-encodes the value, so "a/b c" becomes "photo/a%2Fb%20c".
                B_2.l(this.navController, "photo/" + Uri.encode(it), null, 6);
                return W2.n_2.INSTANCE;
            case 1:
                String it2 = (String)obj;
                j_2.checkNotNullParameter(it2, "it");
                // Builds the same route as case 0.
                B_2.l(this.navController, "photo/" + Uri.encode(it2), null, 6);
                return W2.n_2.INSTANCE;
            case 2:
                // Unlike the String cases, the Long is cast without a null check before concat.
                Long id = (Long)obj;
                B_2.l(this.navController, B.j_2.concat(id, "projekt/"), null, 6);
                return W2.n_2.INSTANCE;
            default:
                Long id2 = (Long)obj;
                B_2.l(this.navController, B.j_2.concat(id2, "doc/"), null, 6);
                return W2.n_2.INSTANCE;
        }
    }
}
