/*
 * Captures all six arguments of one DirectionalBox call, plus the caller's changed flags, so that
 * f can replay the call unchanged with whatever composer it is given.
 */
package C;

import app.dictation.DictationScreensKt;

/**
 * Restart lambda of the app (minified C.e_2): recomposes DirectionalBox(manager, isStartHandle,
 * direction, handlesCrossed, offset, modifier).
 */
public final class e_2 implements j3.e_2 {
    public final n_2 manager;
    public final boolean isStartHandle;
    public final O0.h_2 direction;
    public final boolean handlesCrossed;
    public final long offset;
    public final W.q_2 modifier;
    public final int changed;

    public e_2(n_2 manager, boolean isStartHandle, O0.h_2 direction, boolean handlesCrossed, long offset, W.q_2 modifier,
            int changed) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
        this.offset = offset;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // The arguments keep the constructor's order, and only the flags differ: changed | 1 sets
        // bit 1, so a stored 4 becomes 5 before K.d_2.V receives it.
        DictationScreensKt.DirectionalBox(this.manager, this.isStartHandle, this.direction, this.handlesCrossed, this.offset,
                this.modifier, (K.p_2) composer, K.d_2.V(this.changed | 1));
        return W2.n_2.a;
    }
}
