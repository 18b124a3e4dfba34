package app.filesync;

import k3.j_2;

public final class ExtraEintrag {

    public final String eintrag;

    public final String relativPfad;

    public final long groesse;

    public final String projekt;

    public final String grund;

    /**
     * projekt may be null and hashes as 0. grund is not checked here, but hashCode calls it
     * directly, so a null grund fails there.
     */
    public ExtraEintrag(String eintrag, String relativPfad, long groesse, String projekt, String grund) {
        j_2.g(eintrag, "eintrag");
        j_2.g(relativPfad, "relativPfad");
        this.eintrag = eintrag;
        this.relativPfad = relativPfad;
        this.groesse = groesse;
        this.projekt = projekt;
        this.grund = grund;
    }

    /** The entry's path in the source (its key for the download). */
    public final String getPfad() {
        return eintrag;
    }

    /** The same as {@link #getPfad}, under the import run's name. */
    public final String getKey() {
        return eintrag;
    }

    /** The same as {@link #getPfad}, under the importer's name. */
    public final String getDateiId() {
        return eintrag;
    }

    /** The path shown and stored (below the week folders). */
    public final String getName() {
        return relativPfad;
    }

    /** The same as {@link #getName}, under the importer's name. */
    public final String getRelativerPfad() {
        return relativPfad;
    }

    /** The project the file belongs to, or null. */
    public final String getProjektName() {
        return projekt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtraEintrag)) {
            return false;
        }
        ExtraEintrag extraEintrag = (ExtraEintrag) obj;
        // All five fields must match. groesse is compared as a long value.
        return j_2.b(this.eintrag, extraEintrag.eintrag) && j_2.b(this.relativPfad, extraEintrag.relativPfad) && this.groesse == extraEintrag.groesse && j_2.b(this.projekt, extraEintrag.projekt) && j_2.b(this.grund, extraEintrag.grund);
    }

    public final int hashCode() {
        int hash = B.j_2.mixLong(B.j_2.mixString(this.eintrag.hashCode() * 31, 31, this.relativPfad), 31, this.groesse);
        String projekt = this.projekt;
        return this.grund.hashCode() + ((hash + (projekt == null ? 0 : projekt.hashCode())) * 31);
    }

    public final String toString() {
        return B.j_2.appendLast(new StringBuilder("ExtraEintrag(eintrag=").append(this.eintrag).append(", relativPfad=").append(this.relativPfad).append(", groesse=").append(this.groesse).append(", projekt=").append(this.projekt).append(", grund="), this.grund, ")");
    }
}
