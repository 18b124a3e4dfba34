/*
 * Holds one immutable row of the positionen table with value equality. The full constructor takes
 * every column including id. The second constructor builds a new row with id 0 and resets chosen
 * fields through a bit mask before delegating to the first. equals, hashCode and toString cover
 * the fifteen column fields but not location, which every constructor path sets to the same string
 * as produktName.
 */
package app.data;

/** Eine Position in der DB (Tabelle "positionen") */
public final class PositionEntity {
    /**
     * Is 0 for a row not yet stored; the insert statement's nullif turns that 0 into NULL.
     */
    public final long id;
    public final long aufnahmeId;
    public final String nummer;
    public final int position;
    /**
     * breite, hoehe and staerke may be null and are then stored as missing values, not as 0.
     */
    public final Double breite;
    public final Double hoehe;
    public final Double staerke;
    public final String produktName;
    public final int stueck;
    public final String wandDecke;
    public final String lvPos;
    /**
     * May be null; it is stored by its enum name.
     */
    public final RoomKind form;
    public final boolean spaltKlein;
    public final Double klappeBreite;
    public final Double klappeHoehe;
    /** The name the recording card reads {@link #produktName} by (its product line, Aufmaß only). */
    public final String location;
    public PositionEntity(long id, long aufnahmeId, String nummer,
                          int position, Double breite, Double hoehe, Double staerke,
                          String produktName, int stueck, String wandDecke,
                          String lvPos, RoomKind form, boolean spaltKlein,
                          Double klappeBreite, Double klappeHoehe) {
        k3.j_2.g(nummer, "nummer");
        k3.j_2.g(produktName, "produktName");
        k3.j_2.g(wandDecke, "wandDecke");
        k3.j_2.g(lvPos, "lvPos");
        this.id = id;
        this.aufnahmeId = aufnahmeId;
        this.nummer = nummer;
        this.position = position;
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
        // location is not a parameter; it is copied from produktName, so with mask bit 128 both
        // become the empty string.
        this.location = produktName;
    }
    /** Setzt die Felder, deren Bit in mask gesetzt ist, auf ihre Standardwerte */
    public PositionEntity(long aufnahmeId, String nummer, int position, Double breite, Double hoehe, Double staerke,
                          String produktName, int stueck, String wandDecke, String lvPos, RoomKind form, boolean spaltKlein,
                          Double klappeBreite, Double klappeHoehe, int mask) {
        // Only bits 8 and 128 through 16384 are read, one per reset field; bits 1, 2, 4, 16, 32
        // and 64 change nothing, and aufnahmeId, nummer, breite, hoehe and staerke always pass
        // through. For example, mask 384 (128 plus 256) gives produktName "" and stueck 1 and
        // keeps everything else.
        this(0L, aufnahmeId, nummer,
                (mask & 8) != 0 ? 0 : position,
                breite, hoehe, staerke,
                (mask & 128) != 0 ? "" : produktName,
                (mask & 256) != 0 ? 1 : stueck,
                (mask & 512) != 0 ? "" : wandDecke,
                (mask & 1024) != 0 ? "" : lvPos,
                (mask & 2048) != 0 ? null : form,
                (mask & 4096) != 0 ? false : spaltKlein,
                (mask & 8192) != 0 ? null : klappeBreite,
                (mask & 16384) != 0 ? null : klappeHoehe);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // This check also rejects null, since instanceof is false for null.
        if (other instanceof PositionEntity == false) return false;
        PositionEntity that = (PositionEntity) other;

        // location is left out of the comparison; it can differ only where produktName does, and
        // produktName is already compared.
        if (this.id != that.id) return false;
        if (this.aufnahmeId != that.aufnahmeId) return false;
        if (!k3.j_2.b(this.nummer, that.nummer)) return false;
        if (this.position != that.position) return false;
        if (!k3.j_2.b(this.breite, that.breite)) return false;
        if (!k3.j_2.b(this.hoehe, that.hoehe)) return false;
        if (!k3.j_2.b(this.staerke, that.staerke)) return false;
        if (!k3.j_2.b(this.produktName, that.produktName)) return false;
        if (this.stueck != that.stueck) return false;
        if (!k3.j_2.b(this.wandDecke, that.wandDecke)) return false;
        if (!k3.j_2.b(this.lvPos, that.lvPos)) return false;
        // form is an enum, so an identity comparison is enough and also handles null on either
        // side.
        if (this.form != that.form) return false;
        if (this.spaltKlein != that.spaltKlein) return false;
        if (!k3.j_2.b(this.klappeBreite, that.klappeBreite)) return false;
        if (!k3.j_2.b(this.klappeHoehe, that.klappeHoehe)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same fields as equals, in the same order, with 31 as the multiplier and 0 for
        // each null, so equal entities hash equally; nummer, produktName, wandDecke and lvPos are
        // hashed without a null check.
        int objectHash = Long.hashCode(id);
        objectHash = (objectHash * 31) + Long.hashCode(aufnahmeId);
        int result = (objectHash * 31) + nummer.hashCode();
        result = (result * 31) + position;
        result = (result * 31) + (breite != null ? breite.hashCode() : 0);
        result = (result * 31) + (hoehe != null ? hoehe.hashCode() : 0);
        result = (result * 31) + (staerke != null ? staerke.hashCode() : 0);
        result = (result * 31) + produktName.hashCode();
        result = (result * 31) + stueck;
        result = (result * 31) + wandDecke.hashCode();
        result = (result * 31) + lvPos.hashCode();
        result = (result * 31) + (form != null ? form.hashCode() : 0);
        result = (result * 31) + Boolean.hashCode(spaltKlein);
        result = (result * 31) + (klappeBreite != null ? klappeBreite.hashCode() : 0);
        result = (result * 31) + (klappeHoehe != null ? klappeHoehe.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        // location is not printed, because it repeats produktName.
        return "PositionEntity(id=" + id
                + ", aufnahmeId=" + aufnahmeId
                + ", nummer=" + nummer
                + ", position=" + position
                + ", breite=" + breite
                + ", hoehe=" + hoehe
                + ", staerke=" + staerke
                + ", produktName=" + produktName
                + ", stueck=" + stueck
                + ", wandDecke=" + wandDecke
                + ", lvPos=" + lvPos
                + ", form=" + form
                + ", spaltKlein=" + spaltKlein
                + ", klappeBreite=" + klappeBreite
                + ", klappeHoehe=" + klappeHoehe
                + ")";
    }
}
