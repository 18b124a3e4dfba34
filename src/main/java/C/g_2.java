package C;

import app.dictation.DictationScreensKt;
import app.drivesync.DriveSyncScreens;

/**
 * R8-merged restart lambda class of the app (minified C.g_2): recomposes ScreenFrame(modifier,
 * iconVisible, enabled) or ShowBottomSheet(isStartHandle, direction, manager) with the caller's
 * changed bits turned into "uncertain".
 */
public final class g_2 implements j3.e_2 {
    public final int kind;
    public final int changed;
    public final Object a;
    public final Object b;
    public final boolean flag;

    /** Restart of DictationScreensKt.ScreenFrame. */
    public g_2(W.q_2 modifier, j3.a_2 iconVisible, boolean enabled, int changed) {
        this.kind = 0;
        this.a = modifier;
        this.b = iconVisible;
        this.flag = enabled;
        this.changed = changed;
    }

    /** Restart of DriveSyncScreens.ShowBottomSheet. */
    public g_2(boolean isStartHandle, O0.h_2 direction, X_2 manager, int changed) {
        this.kind = 1;
        this.flag = isStartHandle;
        this.a = direction;
        this.b = manager;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        if (this.kind == 0) {
            DictationScreensKt.ScreenFrame((W.q_2) this.a, (j3.a_2) this.b, this.flag, (K.p_2) composer, K.d_2.V(this.changed | 1));
        } else {
            DriveSyncScreens.ShowBottomSheet(this.flag, (O0.h_2) this.a, (X_2) this.b, (K.p_2) composer, K.d_2.V(this.changed | 1));
        }
        return W2.n_2.a;
    }
}
