/*
 * Renders one of three screen bodies chosen by caseIndex. Each call to d gets a receiver, an
 * entry, a $composer and an int. For each case, d builds its callbacks around navController and
 * hands them, together with the onAction given to the constructor, to the screen function. Case 0
 * renders HomeScreen, case 1 ShowSyncSettingsScreen, and every other value mainScreen. Each
 * callback object is kept in $composer and reused. It is rebuilt only when the change check on
 * navController returns true or the held value is the l_2.a marker.
 */
package app.navigation;

import app.sync.DictationFunction;

import K.l_2;
import K.p_2;

import W2.n_2;

import t1.k_2;
import t1.B_2;

import app.drivesync.DriveSyncScreens;
import app.ui.util.ComposeHelpersKt;
import app.ui.util.ArgumentList;

import k3.j_2;
import j3.g_2;
import j3.a_2;
import j3.e_2;

public final class ComposableScreens implements g_2 {
    /**
     * Fixed at construction. Only 0 and 1 have their own branch, so values such as 2 and 9 both
     * reach the default branch and render mainScreen.
     */
    public final int caseIndex;
    /**
     * Passed unchanged into all three screens. It is neither wrapped nor kept through G/b0 like
     * the navController callbacks are.
     */
    public final a_2 onAction;
    /**
     * The only value the remembered callbacks are checked against and captured from, so a
     * different navController causes all of them to be rebuilt.
     */
    public final B_2 navController;

    public ComposableScreens(B_2 navController, a_2 onAction, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navController = navController;
        this.onAction = onAction;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        // All three branches end by returning n_2.INSTANCE.
        switch (this.caseIndex) {
            case 0:
                m.g_2 composable = (m.g_2)obj;
                k_2 it = (k_2)obj2;
                p_2 $composer = (p_2)obj3;
                ((Number)obj4).intValue();
                // Both non-null checks run before anything is read from or stored in $composer.
                j_2.checkNotNullParameter(composable, "$this$composable");
                j_2.checkNotNullParameter(it, "it");
                // R is called with a branch-specific constant, and each later restartGroupChanged
                // call gets its own constant. The single p(false) after the last callback follows
                // them.
                $composer.R(1229786827);
                boolean changed = $composer.h(this.navController);
                Object remembered = $composer.G();
                // The DictationFunction is also built when changed is false but G yields the l_2.a
                // marker. Otherwise the object returned by G is reused as is.
                if (changed || remembered == l_2.a) {
                    // The only callback here not built from NavCallbacks. It receives 1 and
                    // navController.
                    remembered = new DictationFunction(1, this.navController);
                    $composer.b0(remembered);
                }
                e_2 onDictate = (e_2)remembered;
                // restartGroupChanged takes $composer, false, a new constant and navController,
                // and its result plays the role that h played for the first callback.
                boolean changed2 = B.j_2.restartGroupChanged($composer, false, 1229789822, this.navController);
                Object remembered2 = $composer.G();
                if (changed2 || remembered2 == l_2.a) {
                    // The seven NavCallbacks in this branch differ only in their second argument,
                    // 0 through 6. That number, not the local variable name, is the only thing
                    // that sets them apart.
                    remembered2 = new NavCallbacks(this.navController, 0);
                    $composer.b0(remembered2);
                }
                a_2 onSettings = (a_2)remembered2;
                boolean changed3 = B.j_2.restartGroupChanged($composer, false, 1229792540, this.navController);
                Object remembered3 = $composer.G();
                if (changed3 || remembered3 == l_2.a) {
                    remembered3 = new NavCallbacks(this.navController, 1);
                    $composer.b0(remembered3);
                }
                a_2 onHelp = (a_2)remembered3;
                boolean changed4 = B.j_2.restartGroupChanged($composer, false, 1229795131, this.navController);
                Object remembered4 = $composer.G();
                if (changed4 || remembered4 == l_2.a) {
                    remembered4 = new NavCallbacks(this.navController, 2);
                    $composer.b0(remembered4);
                }
                a_2 onSync = (a_2)remembered4;
                boolean changed5 = B.j_2.restartGroupChanged($composer, false, 1229797623, this.navController);
                Object remembered5 = $composer.G();
                if (changed5 || remembered5 == l_2.a) {
                    remembered5 = new NavCallbacks(this.navController, 3);
                    $composer.b0(remembered5);
                }
                a_2 onExport = (a_2)remembered5;
                boolean changed6 = B.j_2.restartGroupChanged($composer, false, 1229799991, this.navController);
                Object remembered6 = $composer.G();
                if (changed6 || remembered6 == l_2.a) {
                    remembered6 = new NavCallbacks(this.navController, 4);
                    $composer.b0(remembered6);
                }
                a_2 onShare = (a_2)remembered6;
                boolean changed7 = B.j_2.restartGroupChanged($composer, false, 1229803704, this.navController);
                Object remembered7 = $composer.G();
                if (changed7 || remembered7 == l_2.a) {
                    remembered7 = new NavCallbacks(this.navController, 5);
                    $composer.b0(remembered7);
                }
                a_2 onClose = (a_2)remembered7;
                boolean changed8 = B.j_2.restartGroupChanged($composer, false, 1229806103, this.navController);
                Object remembered8 = $composer.G();
                if (changed8 || remembered8 == l_2.a) {
                    remembered8 = new NavCallbacks(this.navController, 6);
                    $composer.b0(remembered8);
                }
                a_2 onBack = (a_2)remembered8;
                // Called once after all seven callbacks are settled and before HomeScreen runs.
                $composer.p(false);
                // Argument order matters: the constructor's onAction sits between onShare and
                // onClose. The trailing 0 is passed as a plain int.
                ArgumentList.HomeScreen(onDictate, onSettings, onHelp, onSync, onExport, onShare, this.onAction, onClose, onBack, $composer, 0);
                return n_2.INSTANCE;
            case 1:
                m.g_2 composable2 = (m.g_2)obj;
                k_2 it2 = (k_2)obj2;
                p_2 $composer2 = (p_2)obj3;
                ((Number)obj4).intValue();
                j_2.checkNotNullParameter(composable2, "$this$composable");
                j_2.checkNotNullParameter(it2, "it");
                $composer2.R(1229986574);
                // Branch 1 keeps one callback only, so a single h check on navController decides
                // reuse.
                boolean changed9 = $composer2.h(this.navController);
                Object remembered9 = $composer2.G();
                if (changed9 || remembered9 == l_2.a) {
                    // Selector 16 continues the NavCallbacks numbering used in the other screens.
                    remembered9 = new NavCallbacks(this.navController, 16);
                    $composer2.b0(remembered9);
                }
                a_2 onBack2 = (a_2)remembered9;
                $composer2.p(false);
                // ShowSyncSettingsScreen gets the remembered back callback and the constructor's
                // onAction unchanged.
                DriveSyncScreens.ShowSyncSettingsScreen(onBack2, this.onAction, $composer2, 0);
                return n_2.INSTANCE;
            default:
                m.g_2 composable3 = (m.g_2)obj;
                k_2 it3 = (k_2)obj2;
                p_2 $composer3 = (p_2)obj3;
                ((Number)obj4).intValue();
                j_2.checkNotNullParameter(composable3, "$this$composable");
                j_2.checkNotNullParameter(it3, "it");
                $composer3.R(1229992558);
                // The default branch follows the same pattern with two callbacks, selectors 17 and
                // 18.
                boolean changed10 = $composer3.h(this.navController);
                Object remembered10 = $composer3.G();
                if (changed10 || remembered10 == l_2.a) {
                    remembered10 = new NavCallbacks(this.navController, 17);
                    $composer3.b0(remembered10);
                }
                a_2 onBack3 = (a_2)remembered10;
                // The second check again goes through restartGroupChanged with its own constant.
                boolean changed11 = B.j_2.restartGroupChanged($composer3, false, 1229994510, this.navController);
                Object remembered11 = $composer3.G();
                if (changed11 || remembered11 == l_2.a) {
                    remembered11 = new NavCallbacks(this.navController, 18);
                    $composer3.b0(remembered11);
                }
                a_2 onMore = (a_2)remembered11;
                $composer3.p(false);
                // mainScreen receives onAction as its third argument, after both remembered
                // callbacks.
                ComposeHelpersKt.mainScreen(onBack3, onMore, this.onAction, $composer3, 0);
                return n_2.INSTANCE;
        }
    }
}
