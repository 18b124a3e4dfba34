package app.ui.common;

import android.content.Context;

/** The update section of the settings: the app self-update card. */
public final class UpdateSection {
    private UpdateSection() {
    }

    /**
     * The update card (ScreenLambda's update variant) over the update view model of this
     * composition: installed and available version, download and install, and the way to the
     * Android setting that allows installing (the launcher opens it; coming back installs the
     * downloaded update).
     */
    public static void UpdateCard(int changed, K.p_2 composer) {
        composer.T(0x6e2001);
        if ((changed & 1) == 0 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            app.update.SyncWorker updates = app.ui.util.ArgumentList.viewModelOf(composer, app.update.SyncWorker.class,
                    new app.sync.ActionFunction(11, context));
            K.b0_2 state = S1.c_2.n(updates.stateFlow, composer);
            // Back from the Android setting that allows installing: unblock and install the downloaded update.
            d.h_2 launcher = T.c_2.D(new g.a_2(3), new app.sync.ActionFunction(10, updates), composer, 0);
            H.m2_2.c(null, null, null, null, null, new app.language.ScreenLambda(state, launcher, context, updates), composer, 0, 31);
        }
        K.r0 scope = composer.r();
        if (scope != null) {
            scope.d = (c, ignored) -> {
                UpdateCard(K.d_2.V(changed | 1), (K.p_2) c);
                return W2.n_2.a;
            };
        }
    }
}
