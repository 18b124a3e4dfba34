/*
 * Calls the master-data list screen again with the stored onBack and flags, using the composer f
 * receives. f discards changedArg and dispatches on kind.
 */
package app.ui;

import app.dictation.DictationScreensKt;

/** Restart block of a screen of DictationScreensKt taking only onBack; kind 1 is ProjectListScreen (the master data). */
public final class ProjectScreenLambda implements j3.e_2 {
    public final int changed;
    public final int kind;
    public final j3.a_2 onBack;

    public ProjectScreenLambda(int changed, int kind, j3.a_2 onBack) {
        this.changed = changed;
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 1:
                // The stored flags are passed with bit 0 set.
                DictationScreensKt.ProjectListScreen(this.onBack, (K.p_2) composer, K.d_2.V(this.changed | 1));
                return W2.n_2.a;
            default:
                // Any kind other than 1 throws, naming the kind.
                throw new IllegalStateException("ProjectScreenLambda kind " + this.kind + " is not handled");
        }
    }
}
