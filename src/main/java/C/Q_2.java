package C;

import app.dictation.DictationScreensKt;

/**
 * R8-merged lambda class of the app (minified C.Q_2). Kind 0 is the restart lambda of
 * DictationTopBar; kind 21 is the content NavHost composes for a back-stack entry: the entry's
 * destination content, called as content(AnimatedContentScope, entry, composer, 0).
 */
public final class Q_2 implements j3.e_2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;

    /** Kind 0: the restart lambda of DictationTopBar(modifier, content). */
    public Q_2(int changed, int kind, W.q_2 modifier, S.a_2 content) {
        this.kind = kind;
        this.changed = changed;
        this.first = modifier;
        this.second = content;
    }

    /** Kind 21: the content of one navigation back-stack entry in its AnimatedContentScope. */
    public Q_2(t1.k_2 entry, int kind, m.g_2 contentScope) {
        this.kind = kind;
        this.changed = 0;
        this.first = entry;
        this.second = contentScope;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        if (this.kind == 0) {
            DictationScreensKt.DictationTopBar((W.q_2) this.first, (S.a_2) this.second, composer, K.d_2.V(this.changed | 1));
            return W2.n_2.a;
        }
        // Skips when the caller reports nothing changed and the composer may skip.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return W2.n_2.a;
        }
        t1.k_2 entry = (t1.k_2) this.first;
        entry.getDestination().content.d(this.second, entry, composer, 0);
        return W2.n_2.a;
    }
}
