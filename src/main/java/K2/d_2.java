package K2;

import app.data.Language;
import app.export.SyncUiState;

/**
 * Content of two cards/buttons. The (busy, preview, state) form is the label of the sync status
 * card's main button: a spinner with "Läuft …" while a check or run is busy, "Übernehmen" in the
 * preview, otherwise "Vorschau". The (selected, language, showCheck) form is the body of a language
 * choice card: the language's name, with "Ausgewählt" below it when it is selected and checks show.
 */
public final class d_2 implements j3.f_2 {
    public final boolean first;
    public final Object second;
    public final Object third;
    public final int kind;

    public d_2(boolean busy, boolean preview, SyncUiState state) {
        this.first = busy;
        this.second = preview;
        this.third = state;
        this.kind = 0;
    }

    public d_2(boolean selected, Language language, boolean showCheck) {
        this.first = selected;
        this.second = language;
        this.third = showCheck;
        this.kind = 1;
    }

    @Override
    public Object e(Object scope, Object composerObject, Object changedObject) {
        K.p_2 composer = (K.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
            return W2.n_2.a;
        }
        if (kind == 0) {
            boolean busy = first;
            boolean preview = (Boolean) second;
            if (busy) {
                H.h2_2.a(2.0F, 0, 0, 1, 0L, 0L, composer, null);
                H.f4.b("L\u00e4uft \u2026", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else if (preview) {
                H.f4.b("\u00dcbernehmen", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                H.f4.b("Vorschau", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        } else {
            Language language = (Language) second;
            H.f4.b(language.displayName, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            if (first && (Boolean) third) {
                H.f4.b("Ausgew\u00e4hlt", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        }
        return W2.n_2.a;
    }
}
