/*
 * Draws the icon from DriveSyncScreens.getMicIcon(), whose description and tint depend on loading.
 * When loading, it uses a string resource and color j. Otherwise it uses text and color s.
 */
package app.calendar;

import H.t0_2;
import H.v0_2;
import H.x1;

import app.drivesync.DriveSyncScreens;
import T.k_2;

public final class ConditionalTextContent implements j3.e_2 {
    public final boolean loading;
    public final String text;

    public ConditionalTextContent(boolean z, String str) {
        this.loading = z;
        this.text = str;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        // The mask here is 3 with value 2: the body is skipped only when bit 2 is set, bit 1 is
        // clear and x() is true. For example, 2 defers to x() and 3 always draws.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            j0.e_2 micIcon = DriveSyncScreens.getMicIcon();
            composer.R(-821826502);
            // While loading, the supplied text is ignored and the resource string is used as the
            // description.
            String stringResource = this.loading ? k_2.stringResource(2131558892, composer) : this.text;
            composer.p(false);
            long tint;
            if (this.loading) {
                // Each tint branch opens its own R group with a different key and closes it with
                // p(false).
                composer.R(293274627);
                tint = ((t0_2) composer.k(v0_2.a)).j;
                composer.p(false);
            } else {
                composer.R(293346299);
                tint = ((t0_2) composer.k(v0_2.a)).s;
                composer.p(false);
            }
            x1.a(micIcon, stringResource, null, tint, composer, 0, 4);
        } else {
            composer.L();
        }
        return W2.n_2.a;
    }
}
