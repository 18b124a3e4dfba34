package app.ui;

import app.dictation.vocabulary.SpeechError;
import app.ui.util.ComposeHelpersKt;

/**
 * A text slot showing a value. Kind 5 is the supporting text of a dictation field: the message of
 * the speech recognition error it holds.
 */
public final class ValueComposable implements j3.e_2 {
    public final int kind;
    public final Object value;

    public ValueComposable(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return W2.n_2.a;
        }
        switch (this.kind) {
            case 5:
                H.f4.b(ComposeHelpersKt.getStatusLabel((SpeechError) this.value, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070);
                return W2.n_2.a;
            default:
                throw new IllegalStateException("ValueComposable kind " + this.kind + " is not handled");
        }
    }
}
