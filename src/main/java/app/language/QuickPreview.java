/*
 * Immutable pair of an int label and a String value, with equals, hashCode and toString based on
 * both.
 */
package app.language;

public final class QuickPreview {
    /**
     * The constructor takes the value first and the label second, the reverse of the field order.
     */
    public QuickPreview(String wert, int label) {
        k3.j_2.g(wert, "wert");
        this.label = label;
        this.value = wert;
    }

    public final int label;
    public final String value;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuickPreview)) {
            return false;
        }
        QuickPreview that = (QuickPreview) other;
        int thisLabel = this.label;
        int otherLabel = that.label;
        if (thisLabel != otherLabel) {
            return false;
        }
        if (!k3.j_2.b(this.value, that.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes label * 31 plus the hash of value, using the same two fields as equals.
        return this.value.hashCode() + (Integer.hashCode(this.label) * 31);
    }

    @Override
    public final String toString() {
        // The text uses the names SchnellVorschau and wert, not the class and field names.
        return "SchnellVorschau(label=" + this.label + ", wert=" + this.value + ")";
    }
}
