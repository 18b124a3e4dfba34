/*
 * Composable lambda that draws a title and message with one of two LabeledValue functions, picked
 * by mode.
 */
package app.account;

import app.ui.AppScreensKt;
import app.ui.form.BauMassScreens;

public final class ShowNotificationDialogAction implements j3.e_2 {

    public final int mode;

    public final String title;

    public final String message;

    /**
     * The first int is ignored; only m sets mode.
     */
    public ShowNotificationDialogAction(int i, int m, String title, String message) {
        this.mode = m;
        this.title = title;
        this.message = message;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                K.p_2 composer = (K.p_2) obj;
                ((Integer) obj2).getClass();
                // K.d_2.V(1) builds the changed argument; the Integer from the caller is only cast
                // and checked, never used.
                int changed = K.d_2.V(1);
                BauMassScreens.LabeledValue(this.title, this.message, composer, changed);
                break;
            default:
                K.p_2 composer2 = (K.p_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = K.d_2.V(1);
                // Any mode other than 0 uses AppScreensKt's version.
                AppScreensKt.LabeledValue(this.title, this.message, composer2, changed2);
                break;
        }
        return W2.n_2.a;
    }
}
