/*
 * Value record of an export plan. It holds the eintraege, ordner and warnungen lists plus the
 * tabellen, fotos and extras counts, and it compares and hashes all six fields. It carries the
 * same counts and warnungen as ExportResult, plus the eintraege and ordner lists.
 */
package app.export2;

import B.j_2;

import java.util.List;

public final class ExportSummary {
    public final List eintraege;
    public final List ordner;
    public final List warnungen;
    public final int tabellen;
    public final int fotos;
    public final int extras;

    public ExportSummary(List eintraege, List ordner, List warnungen, int tabellen, int fotos, int extras) {
        // ordner is the one list left out of these checkNotNull calls.
        k3.j_2.checkNotNull(eintraege, "eintraege");
        k3.j_2.checkNotNull(warnungen, "warnungen");
        this.eintraege = eintraege;
        this.ordner = ordner;
        this.warnungen = warnungen;
        this.tabellen = tabellen;
        this.fotos = fotos;
        this.extras = extras;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExportSummary)) {
            return false;
        }
        ExportSummary exportSummary = (ExportSummary) obj;
        // The lists are compared with areEqual and the counts with ==. Every one of the six fields
        // must match.
        return k3.j_2.areEqual(eintraege, exportSummary.eintraege) && k3.j_2.areEqual(ordner, exportSummary.ordner) && k3.j_2.areEqual(warnungen, exportSummary.warnungen) && tabellen == exportSummary.tabellen && fotos == exportSummary.fotos && extras == exportSummary.extras;
    }

    @Override
    public final int hashCode() {
        // Folds all six fields into the hash, the same set that equals compares.
        return Integer.hashCode(extras) + n.k_2.hashInt(fotos, n.k_2.hashInt(tabellen, j_2.hashNullable(j_2.hashNullable(eintraege.hashCode() * 31, 31, ordner), 31, warnungen), 31), 31);
    }

    @Override
    public final String toString() {
        // Prints under the same "Ergebnis(" label as ExportResult, followed by all six fields.
        StringBuilder sb = new StringBuilder("Ergebnis(eintraege=");
        sb.append(eintraege);
        sb.append(", ordner=");
        sb.append(ordner);
        sb.append(", warnungen=");
        sb.append(warnungen);
        sb.append(", tabellen=");
        sb.append(tabellen);
        sb.append(", fotos=");
        sb.append(fotos);
        sb.append(", extras=");
        sb.append(extras);
        sb.append(')');
        return sb.toString();
    }
}
