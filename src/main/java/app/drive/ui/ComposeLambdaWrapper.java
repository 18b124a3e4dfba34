/*
 * Passes a text and an action to one of five screen functions picked by index, along with the
 * composer taken from the first argument; the second argument is not read.
 */
package app.drive.ui;

import app.drivesync.DriveSyncScreens;
import app.ui.AppScreensKt;

public final class ComposeLambdaWrapper implements j3.e_2 {
    public final int index;
    public final String text;
    public final j3.a_2 action;

    public ComposeLambdaWrapper(final String text, final j3.a_2 callback0, int n, final int index) {
        this.index = index;
        this.text = text;
        this.action = callback0;
    }

    @Override
    public final Object f(final Object o, final Object o2) {
        // 0 goes to ActionButton, 1 to PhotoPreview, 2 to ShowPhotoDialog and 3 to HeaderText; any
        // other value, negatives included, goes to ShowInfoLabel.
        switch(this.index) {
            default: {
                // Every target receives text and action in the same order, followed by the
                // composer and K.d_2.V(1).
                DriveSyncScreens.ShowInfoLabel(this.text, this.action, (K.p_2)o, K.d_2.V(1));
                return W2.n_2.a;
            }
            case 3: {
                AppScreensKt.HeaderText(this.text, this.action, (K.p_2)o, K.d_2.V(1));
                return W2.n_2.a;
            }
            case 2: {
                DriveSyncScreens.ShowPhotoDialog(this.text, this.action, (K.p_2)o, K.d_2.V(1));
                return W2.n_2.a;
            }
            case 1: {
                AppScreensKt.PhotoPreview(this.text, this.action, (K.p_2)o, K.d_2.V(1));
                return W2.n_2.a;
            }
            case 0: {
                DriveComponents.ActionButton(this.text, this.action, (K.p_2)o, K.d_2.V(1));
                return W2.n_2.a;
            }
        }
    }
}
