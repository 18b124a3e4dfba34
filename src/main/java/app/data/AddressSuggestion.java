/*
 * Immutable place suggestion with value equality over all three fields and a readable toString;
 * the fields are set once in the constructor and never change.
 */
package app.data;

/**
 * Ein Adressvorschlag: Ort, die zugehoerige PLZ (null, wenn keine bekannt ist)
 * und ob der Eintrag zuletzt benutzt wurde.
 */
public final class AddressSuggestion {
    public final String ort;
    public final String plz;
    public final boolean zuletztBenutzt;

    public AddressSuggestion(String ort, String plz, boolean zuletztBenutzt) {
        this.ort = ort;
        this.plz = plz;
        this.zuletztBenutzt = zuletztBenutzt;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AddressSuggestion)) return false;
        AddressSuggestion that = (AddressSuggestion) other;
        // ort and plz go through k3.j_2.b and the flag through ==, so two suggestions that differ
        // only in zuletztBenutzt are not equal.
        return k3.j_2.b(this.ort, that.ort)
                && k3.j_2.b(this.plz, that.plz)
                && this.zuletztBenutzt == that.zuletztBenutzt;
    }

    public final int hashCode() {
        // ort is dereferenced directly, so hashCode needs a non-null ort, while a null plz adds 0
        // in the next step.
        int result = this.ort.hashCode();
        result = result * 31 + (this.plz == null ? 0 : this.plz.hashCode());
        return result * 31 + Boolean.hashCode(this.zuletztBenutzt);
    }

    public final String toString() {
        return "Adressvorschlag(ort=" + this.ort + ", plz=" + this.plz + ", zuletztBenutzt=" + this.zuletztBenutzt + ")";
    }
}
