package app.export2;

import B.j_2;

public final class ExportEntry {
    public final String pfad;
    public final ExportSource quelle;
    public final boolean komprimieren;
    public final String frueherName;
    public final boolean immerAktualisieren;

    /**
     * flags bits: 4 turns compression on, 8 drops frueherName, and 16 turns immerAktualisieren
     * off. E.g. flags 12 gives a compressed entry with no frueherName that is always updated.
     */
    public ExportEntry(String pfad, ExportSource quelle, String frueherName, int flags) {
        k3.j_2.checkNotNull(pfad, "pfad");
        boolean komprimieren = (flags & 4) != 0;
        frueherName = (flags & 8) != 0 ? null : frueherName;
        this.pfad = pfad;
        this.quelle = quelle;
        this.komprimieren = komprimieren;
        this.frueherName = frueherName;
        this.immerAktualisieren = (flags & 16) == 0;
    }

    /** An entry with the defaults: compressed, no earlier name, updated only when changed. */
    public ExportEntry(String pfad, ExportSource quelle) {
        this(pfad, quelle, null, 28);
    }

    /** An entry with an earlier name (a rename on Drive), otherwise the defaults. */
    public ExportEntry(String pfad, ExportSource quelle, String frueherName) {
        this(pfad, quelle, frueherName, 20);
    }

    /** The relative path, under the name the plan code calls. */
    public final String path() {
        return getRelativPfad();
    }

    /**
     * The entry's label in the overwrite selection: its relative path, the same key the selection
     * set and {@link #path()} use.
     */
    public final String label() {
        return getRelativPfad();
    }

    /**
     * The relative path, under the name the view model calls: the download leaves out the files of
     * the export by their paths relative to the Drive folder, as {@link #altFileName()} gives them.
     */
    public final String fileName() {
        return getRelativPfad();
    }

    /** The earlier name (for a rename on Drive) in the entry's relative folder, or null. */
    public final String altFileName() {
        return getFrueherNameOrNull();
    }

    /**
     * Places frueherName in the same folder as the entry, e.g. pfad "Meine Baustellen/A/b.xlsx"
     * with frueherName "old.xlsx" gives "A/old.xlsx"; returns null when there is no frueherName.
     */
    public final String getFrueherNameOrNull() {
        return frueherName != null ? !s3.h_2.isBlank(getOrdnerName()) ? getOrdnerName() + '/' + frueherName : frueherName : null;
    }

    public final String getPfadFileName() {
        // Returns the whole path when it contains no '/'.
        return s3.h_2.substringAfterLast(pfad, '/', pfad);
    }

    public final String getOrdnerName() {
        // Empty when the relative path has no folder part.
        return s3.h_2.substringBeforeLast(getRelativPfad(), '/', "");
    }

    public final String getRelativPfad() {
        return s3.h_2.removePrefix(pfad, "Meine Baustellen/");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExportEntry)) {
            return false;
        }
        ExportEntry exportEntry = (ExportEntry) obj;
        return k3.j_2.areEqual(pfad, exportEntry.pfad) && k3.j_2.areEqual(quelle, exportEntry.quelle) && komprimieren == exportEntry.komprimieren && k3.j_2.areEqual(frueherName, exportEntry.frueherName) && immerAktualisieren == exportEntry.immerAktualisieren;
    }

    @Override
    public final int hashCode() {
        int hash = j_2.hashBoolean((quelle.hashCode() + (pfad.hashCode() * 31)) * 31, 31, komprimieren);
        String name = frueherName;
        return Boolean.hashCode(immerAktualisieren) + ((hash + (name == null ? 0 : name.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Eintrag(pfad=");
        sb.append(pfad);
        sb.append(", quelle=");
        sb.append(quelle);
        sb.append(", komprimieren=");
        sb.append(komprimieren);
        sb.append(", frueherName=");
        sb.append(frueherName);
        sb.append(", immerAktualisieren=");
        sb.append(immerAktualisieren);
        sb.append(')');
        return sb.toString();
    }
}
