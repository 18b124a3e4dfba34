/*
 * Captures the arguments of one ToggleContainer call so that f can repeat that call with a new
 * composer.
 */
package C;

import app.dictation.DictationScreensKt;

/**
 * R8-merged restart lambda class of the app (minified C.a_2), kind 0: recomposes
 * ToggleContainer(manager, alignment, content).
 */
public final class a_2 implements j3.e_2 {
    public final n_2 manager;
    public final W.d_2 alignment;
    public final S.a_2 content;
    public final int changed;
    public final int kind;

    public a_2(n_2 manager, W.d_2 alignment, S.a_2 content, int changed, int kind) {
        this.manager = manager;
        this.alignment = alignment;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // f ignores its second argument. The flags come from the stored changed value with bit 1
        // forced on, passed through K.d_2.V.
        DictationScreensKt.ToggleContainer(this.manager, this.alignment, this.content, (K.p_2) composer, K.d_2.V(this.changed | 1));
        return W2.n_2.a;
    }
}
