/*
 * One callback class serves two entry renderers. f picks BauMassScreens.OptionEntry when kind is 0
 * and StatusEntry for any other kind, and passes both the same stored entries, selection flag,
 * vocabulary and view model; changedArg is never read.
 */
package app.language;

import app.dictation.vocabulary.Vocabulary;
import app.ui.form.BauMassScreens;

/** Eintrag in der Auswahl- bzw. Status-Liste, je nach {@code kind}. */
public final class ContentSwitch implements j3.e_2 {
    public final int kind;
    public final PositionRow entries;
    public final boolean selected;
    public final Vocabulary wortschatz;
    public final MeasureViewModel modifier;

    public ContentSwitch(PositionRow entries, boolean selected, Vocabulary wortschatz,
                         MeasureViewModel modifier, int ignore, int kind) {
        this.kind = kind;
        this.entries = entries;
        this.selected = selected;
        this.wortschatz = wortschatz;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // Only 0 is tested, so kind 1, 2 or -1 all reach the default branch and draw a status
        // entry.
        switch (kind) {
            case 0:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    // The flags come from the fixed value 513 rather than from changedArg, so both
                    // branches pass identical flags.
                    int flags = K.d_2.V(513);
                    MeasureViewModel model = this.modifier;
                    BauMassScreens.OptionEntry(entries, selected, wortschatz, model, composer, flags);
                    return W2.n_2.a;
                }
            default:
                {
                    K.p_2 composer = (K.p_2) composerArg;
                    int flags = K.d_2.V(513);
                    MeasureViewModel model = this.modifier;
                    BauMassScreens.StatusEntry(entries, selected, wortschatz, model, composer, flags);
                    return W2.n_2.a;
                }
        }
    }
}
