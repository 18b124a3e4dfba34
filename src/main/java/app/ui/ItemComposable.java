/*
 * Draws the body of a list card from a kind and an item held at construction. For kind 10, e casts
 * the item to ProjektOverview and emits up to three texts in order: the name, the site when
 * present, and one joined line of counts.
 */
package app.ui;

import app.data.ProjektOverview;
import app.speech.PluralStrings;

/**
 * Card content of a list item. Kind 10 is a project of a week's list: its name, its
 * Baustellenort (when set) and the number of Aufmaße, Aufnahmen and Positionen recorded for it.
 */
public final class ItemComposable implements j3.f_2 {
    public final int kind;
    public final Object item;

    public ItemComposable(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        // When bits 0 and 4 of changed give exactly 16 and composer.x() is true, only composer.L()
        // runs and nothing is drawn.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return W2.n_2.a;
        }
        switch (this.kind) {
            case 10: {
                ProjektOverview projekt = (ProjektOverview) this.item;
                H.n4 typography = (H.n4) composer.k(H.o4.a);
                // This modifier, built with 14f, is shared by the name and count lines. The site
                // line builds its own from 14f and 0f.
                W.q_2 padded = androidx.compose.foundation.layout.b_2.f(W.n_2.d, 14f);
                H.f4.b(projekt.name, padded, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, typography.h, composer, 0, 0, 65534);
                // The optional site text sits between composer.R, with this fixed key, and the
                // matching composer.p(false).
                composer.R(-409812637);
                // The site line is drawn only when s3.h_2.i0 returns false for baustellenort.
                if (!s3.h_2.i0(projekt.baustellenort)) {
                    H.f4.b(projekt.baustellenort, androidx.compose.foundation.layout.b_2.g(W.n_2.d, 14f, 0f), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            typography.l, composer, 0, 0, 65534);
                }
                composer.p(false);
                // Each part comes from pluralString with a resource id and one count, and the
                // parts are joined with " · ". For example, counts 2, 5 and 12 give three phrases
                // separated by two dots.
                String counts = PluralStrings.pluralString(2131492864, projekt.docAnzahl, composer) + " · "
                        + PluralStrings.pluralString(2131492865, projekt.aufnahmeAnzahl, composer) + " · "
                        + PluralStrings.pluralString(2131492871, projekt.positionAnzahl, composer);
                H.f4.b(counts, padded, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0, 65534);
                return W2.n_2.a;
            }
            default:
                // Any kind other than 10 throws.
                throw new IllegalStateException("ItemComposable kind " + this.kind + " is not handled");
        }
    }
}
