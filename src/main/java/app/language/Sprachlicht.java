/*
 * Value object for where the spoken-input highlight sits, given as a line key and a form field,
 * plus how bright it is and the vocabulary in use. matches tells a caller whether the highlight
 * applies to a given line and field.
 */
package app.language;

import app.dictation.vocabulary.Vocabulary;
import app.dictation.vocabulary.FormField;
import B.j_2;

import java.util.Set;

/** Sprachlicht: Zeile, Feld und Helligkeit der Hervorhebung samt Wortschatz. */
public final class Sprachlicht {
    public static final Set hauptfelder = X2.F.W(new FormField[]{FormField.WAND_DECKE, FormField.FORM,
            FormField.PRODUKT, FormField.ETAGE, FormField.RAUM});

    public final Long lineKey;
    public final FormField field;
    public final float brightness;
    public final Vocabulary wortschatz;
    /** The name the capture form reads {@link #field} by. */
    public final FormField level;

    public Sprachlicht(Long lineKey, FormField field, float brightness, Vocabulary wortschatz) {
        k3.j_2.g(wortschatz, "wortschatz");
        this.lineKey = lineKey;
        this.field = field;
        this.brightness = brightness;
        this.wortschatz = wortschatz;
        this.level = field;
    }

    /** Gilt das Licht für dieses Feld in dieser Zeile? */
    public final boolean matches(long key, FormField feld) {
        Long current = this.lineKey;
        // A null lineKey never matches. With lineKey 7 and field FORM, matches(7, FORM) is true,
        // while matches(8, FORM) and matches(7, RAUM) are false.
        return current != null && current.longValue() == key && field == feld;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Sprachlicht)) return false;
        Sprachlicht that = (Sprachlicht) other;
        if (!k3.j_2.b(lineKey, that.lineKey)) return false;
        if (field != that.field) return false;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(brightness, that.brightness) != 0) return false;
        if (!k3.j_2.b(wortschatz, that.wortschatz)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (lineKey == null ? 0 : lineKey.hashCode()) * 31;
        result = (result + (field != null ? field.hashCode() : 0)) * 31;
        result = j_2.mixFloat(brightness, result, 31);
        // wortschatz is hashed without a null check, unlike lineKey and field, so hashCode depends
        // on it being set.
        return wortschatz.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Sprachlicht(zeileKey=" + lineKey + ", feld=" + field + ", helligkeit=" + brightness +
                ", wortschatz=" + wortschatz + ")";
    }
}
