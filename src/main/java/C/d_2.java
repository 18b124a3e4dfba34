package C;

import app.dictation.DictationScreensKt;

/**
 * Content lambda of the app's DirectionalBox (minified C.d_2): the handle itself, ScreenFrame with
 * the semantics modifier, shown while the handle has a position, on the side isLeft names.
 */
public final class d_2 implements j3.e_2 {
    /** Offset.Unspecified, packed as the value class is. */
    private static final long UNSPECIFIED = 9205357640488583168L;

    public final v0.Q0_2 viewConfiguration;
    public final long offset;
    public final boolean isLeft;
    public final W.q_2 semanticsModifier;
    public final n_2 manager;

    public d_2(v0.Q0_2 viewConfiguration, long offset, boolean isLeft, W.q_2 semanticsModifier, n_2 manager) {
        this.viewConfiguration = viewConfiguration;
        this.offset = offset;
        this.isLeft = isLeft;
        this.semanticsModifier = semanticsModifier;
        this.manager = manager;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return W2.n_2.a;
        }
        n_2 provider = this.manager;
        j3.a_2 iconVisible = () -> provider.a() != UNSPECIFIED;
        DictationScreensKt.ScreenFrame(this.semanticsModifier, iconVisible, this.isLeft, composer, 0);
        return W2.n_2.a;
    }
}
