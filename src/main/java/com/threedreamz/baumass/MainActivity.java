/*
 * Sets the activity content to the app theme wrapping Root. Dark mode is read once from the night
 * flag at creation. Root remembers the nav controller, the repository and a sync-or-setup
 * ActionRunner, then observes the stored settings. It shows only the language picker until a
 * language is chosen, and after that the nav host starting at weeks. Root then stores itself as
 * the restart lambda so it can be run again.
 */
package com.threedreamz.baumass;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.compose.NavHostKt;

import app.data.MeasurementRepository;
import app.data.Settings;
import app.di.RepositoryKt;
import app.drivesync.DriveSyncScreens;
import app.navigation.ActionRunner;
import app.navigation.NavGraphRoutes;
import app.sync.RouteLambda;

import theme.ThemeKt;

/** The launcher activity: the app theme around the navigation root, which starts on the week list. */
public final class MainActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dark is read once here and passed as a fixed value, so it does not follow later
        // configuration changes inside this activity instance.
        boolean dark = (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
        ComponentActivityKt.setContent(this, null, (composer, changed) -> {
            ThemeKt.AppTheme(0, composer, new S.a_2(-1781932006, new RootContent(), true), dark);
            return W2.n_2.a;
        });
    }

    /**
     * The root: the first-start language choice until one is stored, then the nav host over the app's routes,
     * with the sync-or-setup action.
     */
    public static void Root(K.p_2 composer, int changed) {
        K.p_2 c = composer.T(1183564107);
        if (changed == 0 && c.x()) {
            c.L();
        } else {
            t1.B_2 navController = NavHostKt.rememberNavController(c);
            MeasurementRepository repository = RepositoryKt.rememberRepository(c);
            Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);
            c.R(-1306331474);
            Object syncOrSetup = c.G();
            // The ActionRunner is rebuilt only when the navController check is true or nothing is
            // stored. A new repository or context alone does not rebuild it.
            if (c.h(navController) || syncOrSetup == K.l_2.a) {
                syncOrSetup = new ActionRunner(repository, context, navController, 0);
                c.b0(syncOrSetup);
            }
            c.p(false);
            // A fresh install first shows the language choice; its "Weiter" stores spracheGewaehlt.
            K.b0_2 settings = S1.c_2.n(repository.settings.settingsState, c);
            // Once spracheGewaehlt becomes true in the observed settings, the next composition
            // takes the nav host branch without restarting the activity.
            if (!((Settings) settings.getValue()).spracheGewaehlt) {
                c.R(-1306329019);
                DriveSyncScreens.ShowLanguagePicker(0, c);
                c.p(false);
            } else {
                c.R(-1306327420);
                // The start route is weeks. NavGraphRoutes receives the same controller and the
                // sync-or-setup action that Root remembered, so routes can start that action.
                NavHostKt.NavHost(navController, "weeks", null, new RouteLambda(17), new RouteLambda(18), new RouteLambda(19),
                        new RouteLambda(20), new NavGraphRoutes(navController, 0, syncOrSetup), c, 0);
                c.p(false);
            }
        }
        K.r0 scope = c.r();
        if (scope != null) {
            // On a restart, Root runs again with the original changed value ORed with 1 and passed
            // through K.d_2.V.
            scope.d = (composer1, changed1) -> {
                Root((K.p_2) composer1, K.d_2.V(changed | 1));
                return W2.n_2.a;
            };
        }
    }

    /** The theme's content: the root composable. */
    private static final class RootContent implements j3.e_2 {
        @Override
        public Object f(Object composer, Object changed) {
            // RootContent always passes 0 as changed, so Root can skip only when c.x() also holds.
            Root((K.p_2) composer, 0);
            return W2.n_2.a;
        }
    }
}
