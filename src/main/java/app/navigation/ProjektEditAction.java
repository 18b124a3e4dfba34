/*
 * Zero-argument action that builds a projektEdit route from a year and week held since
 * construction.
 */
package app.navigation;

import t1.B_2;

import j3.a_2;

public final class ProjektEditAction implements a_2 {
    public final B_2 navController;
    public final int year;
    public final int week;

    public ProjektEditAction(B_2 navController, int year, int week) {
        this.navController = navController;
        this.year = year;
        this.week = week;
    }

    @Override
    public final Object a() {
        // Mask 1 zeroes projektId. For example, year 12 and week 3 give
        // "projektEdit?projektId=0&jahr=12&kw=3".
        String route = ProjektEditRoutes.buildProjektEditRoute(0L, this.year, this.week, 1);
        B_2.l(this.navController, route, null, 6);
        return W2.n_2.INSTANCE;
    }
}
