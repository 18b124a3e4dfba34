/*
 * Pairs a progress text with a fraction as an immutable value compared by both fields.
 */
package app.filesync;

import k3.j_2;

public final class Fortschritt {

    public final String text;

    public final float anteil;

    public Fortschritt(String text, float anteil) {
        j_2.g(text, "text");
        this.text = text;
        this.anteil = anteil;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Fortschritt)) {
            return false;
        }
        Fortschritt fortschritt = (Fortschritt) obj;
        // Float.compare makes NaN equal to NaN and 0.0 differ from -0.0, which keeps equals
        // consistent with Float.hashCode.
        return j_2.b(this.text, fortschritt.text) && Float.compare(this.anteil, fortschritt.anteil) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.anteil) + (this.text.hashCode() * 31);
    }

    public final String toString() {
        return "Fortschritt(text=" + this.text + ", anteil=" + this.anteil + ")";
    }
}
