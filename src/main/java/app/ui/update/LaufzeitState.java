/*
 * Run state of one export: running flag, progress fraction, progress text, result and error
 * message. The main constructor also sets alias fields from the same values. Equality, hashing and
 * toString use only the five primary fields, which is enough because the aliases are derived from
 * them.
 */
package app.ui.update;

import app.export2.ExportResult;

public final class LaufzeitState {
    public final boolean laeuft;
    public final float fortschritt;
    /**
     * The mask constructor never passes null here; it substitutes "" or a fixed text.
     */
    public final String text;
    public final ExportResult ergebnis;
    public final String fehler;
    // The same values under the names the progress callbacks (app.sync ActionFunction kind 5,
    // DictationFunction kind 12) read: running = laeuft; target and error = ergebnis; label and
    // output = fehler (the positions they are passed on to).
    public final boolean running;
    public final ExportResult target;
    public final ExportResult error;
    public final String label;
    public final String output;

    public LaufzeitState(boolean laeuft, float fortschritt, String text, ExportResult ergebnis, String fehler) {
        k3.j_2.g(text, "text");
        this.laeuft = laeuft;
        this.fortschritt = fortschritt;
        this.text = text;
        this.ergebnis = ergebnis;
        this.fehler = fehler;
        this.running = laeuft;
        this.target = ergebnis;
        this.error = ergebnis;
        this.label = fehler;
        this.output = fehler;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LaufzeitState)) {
            return false;
        }
        LaufzeitState laufzeitState = (LaufzeitState) obj;
        if (!(this.laeuft == laufzeitState.laeuft)) {
            return false;
        }
        // Float.compare keeps equals consistent with hashCode for NaN and for signed zero.
        if (!(Float.compare(this.fortschritt, laufzeitState.fortschritt) == 0)) {
            return false;
        }
        if (!k3.j_2.b(this.text, laufzeitState.text)) {
            return false;
        }
        if (!k3.j_2.b(this.ergebnis, laufzeitState.ergebnis)) {
            return false;
        }
        if (!k3.j_2.b(this.fehler, laufzeitState.fehler)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int laeuftHash = Boolean.hashCode(this.laeuft) * 31;
        int textHash = B.j_2.d(B.j_2.b(this.fortschritt, laeuftHash, 31), 31, this.text);
        ExportResult exportResult = this.ergebnis;
        int hashCode = (textHash + (exportResult == null ? 0 : exportResult.hashCode())) * 31;
        String fehler = this.fehler;
        return hashCode + (fehler != null ? fehler.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LaufzeitState(laeuft=");
        sb.append(this.laeuft);
        sb.append(", fortschritt=");
        sb.append(this.fortschritt);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", ergebnis=");
        sb.append(this.ergebnis);
        sb.append(", fehler=");
        return B.j_2.p(sb, this.fehler, ")");
    }

    /**
     * Bit 1 forces laeuft to false, bit 4 gives an empty text, and bits 8 and 16 give a null
     * result and error. Bit 2 sets progress to 0.0f, and when it is clear progress is 1.0f, since
     * there is no progress argument. When bit 4 is clear, text is "Wird vorbereitet…". Mask 31
     * gives (false, 0.0f, "", null, null), and mask 0 gives (laeuft, 1.0f, "Wird vorbereitet…",
     * ergebnis, fehler).
     */
    public LaufzeitState(boolean laeuft, ExportResult ergebnis, String fehler, int mask) {
        this((mask & 1) != 0 ? false : laeuft, (mask & 2) != 0 ? 0.0f : 1.0f, (mask & 4) != 0 ? "" : "Wird vorbereitet…", (mask & 8) != 0 ? null : ergebnis, (mask & 16) != 0 ? null : fehler);
    }
}
