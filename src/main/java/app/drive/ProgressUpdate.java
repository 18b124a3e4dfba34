/*
 * Immutable progress report of a text and a fraction. ProgressMapper builds these in mode 0, where
 * fractions fall in 0..0.4.
 */
package app.drive;

import k3.j_2;

public final class ProgressUpdate {

    public final String text;
    public final float fraction;

    public ProgressUpdate(String text, float fraction) {
        j_2.checkParameter(text, "text");
        this.text = text;
        this.fraction = fraction;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProgressUpdate)) return false;
        ProgressUpdate o = (ProgressUpdate) other;
        if (!j_2.areEqual(this.text, o.text)) return false;
        // Float.compare rather than == keeps equals consistent with Float.hashCode: NaN equals
        // NaN, while 0.0f and -0.0f differ.
        return Float.compare(this.fraction, o.fraction) == 0;
    }

    @Override
    public final int hashCode() {
        int h = this.text.hashCode() * 31;
        return h + Float.hashCode(this.fraction);
    }

    @Override
    public final String toString() {
        return "Fortschritt(text=" + this.text + ", anteil=" + this.fraction + ")";
    }
}
