/*
 * Picks one of three screens by variant and composes it with the stored callback, passing
 * K.d_2.V(1) as its flags: variant 0 goes to DriveScreen, 1 to ProjectListScreen, and every other
 * value to HistoryScreen.
 */
package app.drive.ui;

import app.dictation.DictationScreensKt;
import app.ui.AppScreensKt;

public final class IndexedBlock implements j3.e_2 {
    // Selects which screen is composed.
    public final int variant;
    public final j3.a_2 callback;

    // The first argument is not used.
    public IndexedBlock(int ignored, int variant, j3.a_2 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int variant = this.variant;
        K.p_2 composer = (K.p_2) composerArg;
        ((Number) changedArg).intValue();
        switch (variant) {
            case 0:
                {
                    int flags = K.d_2.V(1);
                    DriveComponents.DriveScreen(this.callback, composer, flags);
                    return W2.n_2.a;
                }
            case 1:
                {
                    int flags = K.d_2.V(1);
                    DictationScreensKt.ProjectListScreen(this.callback, composer, flags);
                    return W2.n_2.a;
                }
            default:
                {
                    int flags = K.d_2.V(1);
                    AppScreensKt.HistoryScreen(this.callback, composer, flags);
                    return W2.n_2.a;
                }
        }
    }
}
