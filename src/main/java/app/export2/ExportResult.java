/*
 * Immutable value holding the tabellen, fotos and extras counts of an export and its warnungen
 * list. It compares and hashes field by field and prints itself under the label Ergebnis.
 */
package app.export2;

import java.util.List;

public final class ExportResult {
    public final int tabellen;
    public final int fotos;
    public final int extras;
    public final List warnungen;

    public ExportResult(int tabellen, int fotos, int extras, List warnungen) {
        k3.j_2.checkNotNull(warnungen, "warnungen");
        this.tabellen = tabellen;
        this.fotos = fotos;
        this.extras = extras;
        this.warnungen = warnungen;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExportResult)) {
            return false;
        }
        ExportResult exportResult = (ExportResult) obj;
        // All four fields must match. The warnungen lists are compared with areEqual, so two lists
        // with the same elements count as equal.
        return tabellen == exportResult.tabellen && fotos == exportResult.fotos && extras == exportResult.extras && k3.j_2.areEqual(warnungen, exportResult.warnungen);
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares, so instances that are equal under
        // equals hash alike.
        return warnungen.hashCode() + n.k_2.hashInt(extras, n.k_2.hashInt(fotos, Integer.hashCode(tabellen) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // ExportSummary's toString also starts with "Ergebnis(", so in logs the two types are told
        // apart only by their field names.
        StringBuilder sb = new StringBuilder("Ergebnis(tabellen=");
        sb.append(tabellen);
        sb.append(", fotos=");
        sb.append(fotos);
        sb.append(", extras=");
        sb.append(extras);
        sb.append(", warnungen=");
        sb.append(warnungen);
        sb.append(')');
        return sb.toString();
    }
}
