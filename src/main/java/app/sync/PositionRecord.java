/*
 * Immutable value for one position: nummer, optional breite, hoehe and staerke, produktName,
 * stueck, wandDecke, lvPos, optional form, the spaltKlein flag and optional klappeBreite and
 * klappeHoehe. equals, hashCode and toString all follow constructor order, not field declaration
 * order, and each optional field may hold null.
 */
package app.sync;

public final class PositionRecord {
    public final Double breite;
    public final Double hoehe;
    public final Double klappeBreite;
    public final Double klappeHoehe;
    public final String lvPos;
    public final String nummer;
    public final String produktName;
    public final boolean spaltKlein;
    public final Double staerke;
    public final int stueck;
    public final String form;
    public final String wandDecke;

    /**
     * Parameter order differs from the field declarations, so callers must pass nummer, breite,
     * hoehe, staerke, produktName, stueck, wandDecke, lvPos, form, spaltKlein, klappeBreite,
     * klappeHoehe in that order.
     */
    public PositionRecord(String nummer, Double breite, Double hoehe, Double staerke, String produktName, int stueck, String wandDecke, String lvPos, String form, boolean spaltKlein, Double klappeBreite, Double klappeHoehe) {
        // Four strings go through k3.j_2.g; form and the Double fields do not.
        k3.j_2.g(nummer, "nummer");
        k3.j_2.g(produktName, "produktName");
        k3.j_2.g(wandDecke, "wandDecke");
        k3.j_2.g(lvPos, "lvPos");
        this.nummer = nummer;
        this.breite = breite;
        this.hoehe = hoehe;
        this.staerke = staerke;
        this.produktName = produktName;
        this.stueck = stueck;
        this.wandDecke = wandDecke;
        this.lvPos = lvPos;
        this.form = form;
        this.spaltKlein = spaltKlein;
        this.klappeBreite = klappeBreite;
        this.klappeHoehe = klappeHoehe;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PositionRecord)) {
            return false;
        }
        PositionRecord positionRecord = (PositionRecord) obj;
        // The twelve fields are compared in constructor order; stueck and spaltKlein are
        // primitives compared with ==, and all others go through k3.j_2.b.
        return k3.j_2.b(this.nummer, positionRecord.nummer) && k3.j_2.b(this.breite, positionRecord.breite) && k3.j_2.b(this.hoehe, positionRecord.hoehe) && k3.j_2.b(this.staerke, positionRecord.staerke) && k3.j_2.b(this.produktName, positionRecord.produktName) && this.stueck == positionRecord.stueck && k3.j_2.b(this.wandDecke, positionRecord.wandDecke) && k3.j_2.b(this.lvPos, positionRecord.lvPos) && k3.j_2.b(this.form, positionRecord.form) && this.spaltKlein == positionRecord.spaltKlein && k3.j_2.b(this.klappeBreite, positionRecord.klappeBreite) && k3.j_2.b(this.klappeHoehe, positionRecord.klappeHoehe);
    }

    public final int hashCode() {
        int hashCode = this.nummer.hashCode() * 31;
        Double breite = this.breite;
        // A null Double adds 0, and so does 0.0, whose Double hash is 0, so those two values
        // collide in the hash.
        int hashCode2 = (hashCode + (breite == null ? 0 : breite.hashCode())) * 31;
        Double hoehe = this.hoehe;
        int hashCode3 = (hashCode2 + (hoehe == null ? 0 : hoehe.hashCode())) * 31;
        Double staerke = this.staerke;
        int hashCode4 = B.j_2.d((hashCode3 + (staerke == null ? 0 : staerke.hashCode())) * 31, 31, this.produktName);
        // stueck is folded in with n.k_2.a, then wandDecke and lvPos with B.j_2.d, keeping factor
        // 31 at every step.
        int hashCode5 = B.j_2.d(B.j_2.d(n.k_2.a(this.stueck, hashCode4, 31), 31, this.wandDecke), 31, this.lvPos);
        String form = this.form;
        int hashCode6 = B.j_2.f((hashCode5 + (form == null ? 0 : form.hashCode())) * 31, 31, this.spaltKlein);
        Double klappeBreite = this.klappeBreite;
        int hashCode7 = (hashCode6 + (klappeBreite == null ? 0 : klappeBreite.hashCode())) * 31;
        Double klappeHoehe = this.klappeHoehe;
        // The last optional field is added without a further multiply, as in the other record
        // classes.
        return hashCode7 + (klappeHoehe != null ? klappeHoehe.hashCode() : 0);
    }

    public final String toString() {
        return "PositionSatz(nummer=" + this.nummer + ", breite=" + this.breite + ", hoehe=" + this.hoehe + ", staerke=" + this.staerke + ", produktName=" + this.produktName + ", stueck=" + this.stueck + ", wandDecke=" + this.wandDecke + ", lvPos=" + this.lvPos + ", form=" + this.form + ", spaltKlein=" + this.spaltKlein + ", klappeBreite=" + this.klappeBreite + ", klappeHoehe=" + this.klappeHoehe + ')';
    }
}
