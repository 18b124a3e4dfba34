/*
 * Holds every argument for DictationScreensKt.DictationTextField and, in f, passes them on
 * together with the composer cast from the first argument. The constructor stores onTextChange in
 * the field named onCancel, so that field carries the text-change callback.
 */
package app.calendar;

import K.p_2;
import W.q_2;
import W2.n_2;
import app.data.Language;
import app.dictation.DictationScreensKt;
import j3.a_2;
import j3.c_2;
import j3.e_2;

public final class SpeechContentRenderer implements e_2 {
    public final a_2 onDone;
    public final boolean enabled;
    public final int count;

    /**
     * The parameter order differs from the field order. Each field lands in the same position of
     * the DictationTextField call as its parameter has here.
     */
    public SpeechContentRenderer(String title, c_2 onTextChange, String subtitle, Language language, float scale, c_2 onRetry, q_2 theme, int count, boolean enabled, a_2 onDone, int flags) {
        this.title = title;
        this.onCancel = onTextChange;
        this.subtitle = subtitle;
        this.locale = language;
        this.scale = scale;
        this.onRetry = onRetry;
        this.theme = theme;
        this.count = count;
        this.enabled = enabled;
        this.onDone = onDone;
    }

    public final String title;
    public final c_2 onCancel;
    public final String subtitle;
    public final Language locale;
    public final float scale;
    public final c_2 onRetry;
    public final q_2 theme;

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // The changed value passed on is computed by K.d_2.V from the fixed number 1572865 and
        // does not depend on changedArg, which f does not read.
        int changed1 = K.d_2.V(1572865);
        DictationScreensKt.DictationTextField(this.title, this.onCancel, this.subtitle, this.locale, this.scale, this.onRetry, this.theme, this.count, this.enabled, this.onDone, composer, changed1);
        return n_2.INSTANCE;
    }
}
