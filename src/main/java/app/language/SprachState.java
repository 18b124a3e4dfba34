/*
 * Immutable snapshot of one speech-capture session: which line and form field is being asked for,
 * the prompt texts, what was heard, a recording count and availability flags. New states come from
 * three places. The masked constructor builds a starting state. copyWith uses its mask bits to
 * choose which fields survive from an existing state. fromSession reloads the step-dependent
 * fields from a FormSheet's current step. equals, hashCode and toString cover the fifteen
 * constructor fields in the same order.
 */
package app.language;

import app.dictation.vocabulary.Vocabulary;
import app.dictation.vocabulary.FormField;
import app.dictation.vocabulary.FormSheet;
import app.dictation.vocabulary.SpeechStep;
import B.j_2;
import n.k_2;

import java.util.ArrayList;

/** Zustand einer Sprach-Sitzung. */
public final class SprachState {
    public final boolean active;
    public final Long lineKey;
    public final FormField field;
    public final String label;
    public final String example;
    public final String belongs;
    public final boolean overheard;
    public final String hint;
    public final boolean allThrough;
    public final String exampleChain;
    public final int finishedRecordings;
    public final boolean photoWish;
    public final boolean packageMissing;
    public final boolean noRecognition;
    public final boolean onlineAllowed;
    /** The name the note field reads {@link #active} by: hands-free capture is running. */
    public final boolean recording;

    public SprachState(Long lineKey, boolean onlineAllowed, int mask) {
        this((mask & 1) == 0, (mask & 2) == 0 ? lineKey : null, null, "", "", "", false,
                null, false, "", 0, false, false, (mask & 8192) == 0, (mask & 16384) == 0 && onlineAllowed);
    }

    public SprachState(boolean active, Long lineKey, FormField field, String label,
                       String example, String belongs, boolean overheard, String hint,
                       boolean allThrough, String exampleChain, int finishedRecordings,
                       boolean photoWish, boolean packageMissing, boolean noRecognition,
                       boolean onlineAllowed) {
        this.active = active;
        this.lineKey = lineKey;
        this.field = field;
        this.label = label;
        this.example = example;
        this.belongs = belongs;
        this.overheard = overheard;
        this.hint = hint;
        this.allThrough = allThrough;
        this.exampleChain = exampleChain;
        this.finishedRecordings = finishedRecordings;
        this.photoWish = photoWish;
        this.packageMissing = packageMissing;
        this.noRecognition = noRecognition;
        this.onlineAllowed = onlineAllowed;
        // recording is fixed to active here and is not compared, hashed or printed, because it
        // cannot differ from active.
        this.recording = active;
    }

    /** Kopie; ein gesetztes Bit in {@code mask} übernimmt den Wert aus {@code x}. */
    /** {@link #copyWith} under the name of the Kotlin default-argument bridge (same mask bits). */
    public static SprachState copyWith$default(SprachState x, Long lineKey, FormField field,
                                               String label, String example, String gehoert,
                                               boolean ueberhoert, String hinweis,
                                               boolean alleDurch, String spitzName,
                                               int fertigeAufnahmen, boolean fotoWunsch, int mask) {
        return copyWith(x, lineKey, field, label, example, gehoert, ueberhoert, hinweis, alleDurch, spitzName,
                fertigeAufnahmen, fotoWunsch, mask);
    }

    /**
     * Each set bit keeps the field from x and each clear bit takes the matching argument, with
     * exceptions. active, packageMissing and noRecognition have no parameter and fall back to
     * false, true and true when bit 1, 4096 or 8192 is clear. onlineAllowed is taken from x
     * whatever bit 16384 holds. Example: mask 0 gives an inactive copy with every argument applied
     * and packageMissing and noRecognition true.
     */
    public static SprachState copyWith(SprachState x, Long lineKey, FormField field,
                                       String label, String example, String gehoert,
                                       boolean ueberhoert, String hinweis,
                                       boolean alleDurch, String spitzName,
                                       int fertigeAufnahmen, boolean fotoWunsch, int mask) {
        boolean active = (mask & 1) != 0 ? x.active : false;
        Long lineKey2 = (mask & 2) != 0 ? x.lineKey : lineKey;
        FormField field2 = (mask & 4) != 0 ? x.field : field;
        String label2 = (mask & 8) != 0 ? x.label : label;
        String example2 = (mask & 16) != 0 ? x.example : example;
        String gehoert2 = (mask & 32) != 0 ? x.belongs : gehoert;
        boolean ueberhoert2 = (mask & 64) != 0 ? x.overheard : ueberhoert;
        String hinweis2 = (mask & 128) != 0 ? x.hint : hinweis;
        boolean alleDurch2 = (mask & 256) != 0 ? x.allThrough : alleDurch;
        String spitzName2 = (mask & 512) != 0 ? x.exampleChain : spitzName;
        int fertigeAufnahmen2 = (mask & 1024) != 0 ? x.finishedRecordings : fertigeAufnahmen;
        boolean fotoWunsch2 = (mask & 2048) != 0 ? x.photoWish : fotoWunsch;
        boolean paketFehlt = (mask & 4096) != 0 ? x.packageMissing : true;
        boolean keineErkennung = (mask & 8192) != 0 ? x.noRecognition : true;
        boolean onlineErlaubt = (mask & 16384) != 0 ? x.onlineAllowed : x.onlineAllowed;
        return new SprachState(active, lineKey2, field2, label2, example2, gehoert2,
                ueberhoert2, hinweis2, alleDurch2, spitzName2, fertigeAufnahmen2, fotoWunsch2,
                paketFehlt, keineErkennung, onlineErlaubt);
    }

    /** Zustand zum aktuellen Schritt der Sitzung. */
    public final SprachState fromSession(FormSheet sitzung) {
        k3.j_2.g(sitzung, "sitzung");
        ArrayList steps = sitzung.steps;
        // Step lookup at the session's index. A null result gives a null field and empty label and
        // example, and makes allThrough true through the repeated lookup below.
        SpeechStep schritt = (SpeechStep) X2.n_2.q0(sitzung.index, steps);
        String stepExample = null;
        FormField stepField = schritt != null ? schritt.field : null;
        String stepLabel;
        if (schritt != null) {
            stepLabel = schritt.label;
        } else {
            stepLabel = null;
        }
        // A missing step and a step without a label both become an empty label rather than null.
        String labelText = stepLabel == null ? "" : stepLabel;
        if (schritt != null) {
            stepExample = schritt.example;
        }
        String exampleText = stepExample == null ? "" : stepExample;
        Vocabulary settings = sitzung.settings;
        // Mask 31971 is 16384+8192+4096+2048+1024+128+64+32+2+1. It keeps active, lineKey,
        // belongs, overheard, hint, finishedRecordings, photoWish and the three availability flags
        // from this state, and replaces only field, label, example, allThrough and exampleChain;
        // the null, false and 0 arguments for kept fields are ignored.
        return copyWith(this, null, stepField, labelText, exampleText, null, false, null,
                (SpeechStep) X2.n_2.q0(sitzung.index, steps) == null, settings.measureExample, 0, false, 31971);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SprachState)) return false;
        SprachState y = (SprachState) other;
        boolean result = y.active;
        if (this.active != result) return false;
        if (!k3.j_2.b(this.lineKey, y.lineKey)) return false;
        FormField result2 = this.field;
        if (result2 != y.field) return false;
        String zdy = this.label;
        if (!k3.j_2.b(zdy, y.label)) return false;
        String zdy2 = this.example;
        if (!k3.j_2.b(zdy2, y.example)) return false;
        String zdy3 = this.belongs;
        if (!k3.j_2.b(zdy3, y.belongs)) return false;
        boolean bl = this.overheard;
        if (bl != y.overheard) return false;
        String zdy4 = this.hint;
        if (!k3.j_2.b(zdy4, y.hint)) return false;
        bl = this.allThrough;
        if (bl != y.allThrough) return false;
        zdy4 = this.exampleChain;
        if (!k3.j_2.b(zdy4, y.exampleChain)) return false;
        int zdy5 = this.finishedRecordings;
        if (zdy5 != y.finishedRecordings) return false;
        bl = this.photoWish;
        if (bl != y.photoWish) return false;
        bl = this.packageMissing;
        if (bl != y.packageMissing) return false;
        bl = this.noRecognition;
        if (bl != y.noRecognition) return false;
        bl = this.onlineAllowed;
        return bl == y.onlineAllowed;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(active) * 31;
        result = (result + (lineKey == null ? 0 : lineKey.hashCode())) * 31;
        int afterOverheard = j_2.mixBoolean(j_2.mixString(j_2.mixString(j_2.mixString(
                (result + (field == null ? 0 : field.hashCode())) * 31, 31, label), 31, example), 31, belongs),
                31, overheard);
        int afterChain = j_2.mixString(j_2.mixBoolean(
                (afterOverheard + (hint != null ? hint.hashCode() : 0)) * 31, 31, allThrough), 31, exampleChain);
        int afterRecognition = j_2.mixBoolean(j_2.mixBoolean(j_2.mixBoolean(
                k_2.mix(finishedRecordings, afterChain, 31), 31, photoWish), 31, packageMissing),
                31, noRecognition);
        return Boolean.hashCode(onlineAllowed) + afterRecognition;
    }

    @Override
    public final String toString() {
        return "SprachState(aktiv=" + active + ", zeileKey=" + lineKey + ", feld=" + field +
                ", label=" + label + ", beispiel=" + example + ", gehoert=" + belongs +
                ", ueberhoert=" + overheard + ", hinweis=" + hint + ", alleDurch=" + allThrough +
                ", beispielKette=" + exampleChain + ", fertigeAufnahmen=" + finishedRecordings +
                ", fotoWunsch=" + photoWish + ", paketFehlt=" + packageMissing +
                ", keineErkennung=" + noRecognition + ", onlineErlaubt=" + onlineAllowed + ")";
    }
}
