package app.navigation;

import t1.NavController;

import j3.Function0;

/**
 * Opens the edit route for a year and week with no project. Mask 1 forces projektId to 0; for
 * example, week 12 yields "projektEdit?projektId=0&jahr=<year>&kw=12".
 */
public final class ProjektEditAction implements Function0 {
    public final NavController navController;
    public final int year;
    public final int week;

    public ProjektEditAction(NavController navController, int year, int week) {
        this.navController = navController;
        this.year = year;
        this.week = week;
    }

    @Override
    public final Object invoke() {
        String route = ProjektEditRoutes.buildProjektEditRoute(0L, this.year, this.week, 1);
        NavController.l(this.navController, route, null, 6);
        return W2.Unit.INSTANCE;
    }
}
