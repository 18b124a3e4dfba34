/*
 * Turns a fixed kind into one navigation step when a() runs. Kinds 0 to 6, 14, 15 and 20 pass a
 * route to B_2.l, and every other kind, including any value below 0 or above 23, calls m on the
 * stored controller. Several kinds share a behaviour: 5 and 14 both open "betrieb", and 6 and 15
 * both open "profil".
 */
package app.navigation;

import W2.n_2;


import t1.B_2;

/** Merged navigation actions; {@code kind} selects the route to open or a back step. */
public final class NavCallbacks implements j3.a_2 {
    public final int kind;
    public final B_2 nav;

    public NavCallbacks(B_2 navController, int kind) {
        this.kind = kind;
        this.nav = navController;
    }

    @Override
    public final Object a() {
        n_2 unit = n_2.a;
        final B_2 nav = this.nav;
        final int i = kind;
        switch (i) {
            case 0:
                // Builds the edit route from project id 0L with zero year and week; the 7 is
                // passed through unchanged.
                B_2.l(nav, ProjektEditRoutes.buildProjektEditRoute(0L, 0, 0, 7), null, 6);
                return unit;
            case 1:
                // Every route call in this class passes null and 6 as its last two arguments.
                B_2.l(nav, "stammdaten", null, 6);
                return unit;
            case 2:
                B_2.l(nav, "einstellungen", null, 6);
                return unit;
            case 3:
                B_2.l(nav, "export", null, 6);
                return unit;
            case 4:
                B_2.l(nav, "import", null, 6);
                return unit;
            case 5:
                B_2.l(nav, "betrieb", null, 6);
                return unit;
            case 6:
                B_2.l(nav, "profil", null, 6);
                return unit;
            case 7:
                // Kinds 7 to 13, 16 to 19, 21 to 23 and the default all make this same call to m
                // with no argument.
                nav.m();
                return unit;
            case 8:
                nav.m();
                return unit;
            case 9:
                nav.m();
                return unit;
            case 10:
                nav.m();
                return unit;
            case 11:
                nav.m();
                return unit;
            case 12:
                nav.m();
                return unit;
            case 13:
                nav.m();
                return unit;
            case 14:
                B_2.l(nav, "betrieb", null, 6);
                return unit;
            case 15:
                B_2.l(nav, "profil", null, 6);
                return unit;
            case 16:
                nav.m();
                return unit;
            case 17:
                nav.m();
                return unit;
            case 18:
                nav.m();
                return unit;
            case 19:
                nav.m();
                return unit;
            case 20:
                // The query value fills the {bereich} placeholder of the settings route declared
                // in NavGraphRoutes kind 0, selecting DRIVE.
                B_2.l(nav, "einstellungen?bereich=DRIVE", null, 6);
                return unit;
            case 21:
                nav.m();
                return unit;
            case 22:
                nav.m();
                return unit;
            case 23:
                nav.m();
                return unit;
            default:
                nav.m();
                return unit;
        }
    }
}
