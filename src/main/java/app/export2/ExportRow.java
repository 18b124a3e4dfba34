/*
 * Bundles one PositionEntity with the ortName and subOrtName it is exported under. ReportCells
 * reads one of these per spreadsheet row. For ordinal 0 it writes ortName to column D and
 * subOrtName to column K. For ordinal 1 it joins the non-blank ones with a space into column B.
 */
package app.export2;

import B.j_2;

import app.data.PositionEntity;

public final class ExportRow {
    public final PositionEntity position;
    public final String ortName;
    public final String subOrtName;

    /**
     * All three arguments go through checkNotNull. An empty name is still accepted; ReportCells
     * simply writes nothing for blank names.
     */
    public ExportRow(PositionEntity position, String ortName, String subOrtName) {
        k3.j_2.checkNotNull(position, "position");
        k3.j_2.checkNotNull(ortName, "ortName");
        k3.j_2.checkNotNull(subOrtName, "subOrtName");
        this.position = position;
        this.ortName = ortName;
        this.subOrtName = subOrtName;
    }

    /** ortName, under the import planner's name (Aufmaß column D, BSK Ort). */
    public final String getMaass() {
        return ortName;
    }

    /** subOrtName, under the import planner's name (Aufmaß column K, BSK rest of the label). */
    public final String getRaum() {
        return subOrtName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExportRow)) {
            return false;
        }
        ExportRow exportRow = (ExportRow) obj;
        return k3.j_2.areEqual(position, exportRow.position) && k3.j_2.areEqual(ortName, exportRow.ortName) && k3.j_2.areEqual(subOrtName, exportRow.subOrtName);
    }

    @Override
    public final int hashCode() {
        // Hashes position, ortName and subOrtName, the same three fields equals compares.
        return subOrtName.hashCode() + j_2.hashString(position.hashCode() * 31, 31, ortName);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ExportRow(position=");
        sb.append(position);
        sb.append(", ortName=");
        sb.append(ortName);
        sb.append(", subOrtName=");
        return j_2.appendClosing(sb, subOrtName, ")");
    }
}
