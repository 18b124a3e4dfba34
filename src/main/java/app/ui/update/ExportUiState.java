/*
 * Immutable snapshot of the export screen. It holds the project list, the set of deselected
 * project ids and the photo storage bytes, plus the run state copied from LaufzeitState: running
 * flag, progress, progress text, result and error. Equality and hashing cover all nine fields, so
 * two snapshots built from equal inputs compare equal. filteredProjekte derives the still-selected
 * projects from projekte and abgewaehlt.
 */
package app.ui.update;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.data.ProjektOverview;

import app.export2.ExportResult;

public final class ExportUiState {
    /**
     * True only for the placeholder that ExportViewModel seeds; ExportUiStateBuilder always passes
     * false.
     */
    public final boolean loading;
    public final List projekte;
    /**
     * Holds ids of ProjektOverview entries that are left out; ids that match no entry in projekte
     * have no effect on filteredProjekte.
     */
    public final Set abgewaehlt;
    public final long fotoSpeicher;
    public final boolean laeuft;
    public final float fortschritt;
    public final String fortschrittText;
    public final ExportResult ergebnis;
    /**
     * May be null, as may ergebnis; hashCode and toString handle null for both.
     */
    public final String fehler;

    public ExportUiState(boolean loading, List projekte, Set abgewaehlt, long fotoSpeicher, boolean laeuft, float fortschritt, String fortschrittText, ExportResult ergebnis, String fehler) {
        k3.j_2.g(projekte, "projekte");
        k3.j_2.g(abgewaehlt, "abgewaehlt");
        k3.j_2.g(fortschrittText, "fortschrittText");
        this.loading = loading;
        this.projekte = projekte;
        this.abgewaehlt = abgewaehlt;
        this.fotoSpeicher = fotoSpeicher;
        this.laeuft = laeuft;
        this.fortschritt = fortschritt;
        this.fortschrittText = fortschrittText;
        this.ergebnis = ergebnis;
        this.fehler = fehler;
    }

    /**
     * Keeps projekte's order and drops each entry whose id is in abgewaehlt, building a new list
     * on every call. For example, projects with ids 1, 2, 3 and abgewaehlt {2} give the entries
     * for 1 and 3. Each element is cast to ProjektOverview, so any other element type throws
     * ClassCastException.
     */
    public final ArrayList filteredProjekte() {
        ArrayList arrayList = new ArrayList();
        Iterator it = this.projekte.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (!this.abgewaehlt.contains(((ProjektOverview) next).id)) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExportUiState)) {
            return false;
        }
        ExportUiState exportUiState = (ExportUiState) obj;
        if (!(this.loading == exportUiState.loading)) {
            return false;
        }
        if (!k3.j_2.b(this.projekte, exportUiState.projekte)) {
            return false;
        }
        if (!k3.j_2.b(this.abgewaehlt, exportUiState.abgewaehlt)) {
            return false;
        }
        if (!(this.fotoSpeicher == exportUiState.fotoSpeicher)) {
            return false;
        }
        if (!(this.laeuft == exportUiState.laeuft)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==,
        // which keeps equals consistent with hashing.
        if (!(Float.compare(this.fortschritt, exportUiState.fortschritt) == 0)) {
            return false;
        }
        if (!k3.j_2.b(this.fortschrittText, exportUiState.fortschrittText)) {
            return false;
        }
        if (!k3.j_2.b(this.ergebnis, exportUiState.ergebnis)) {
            return false;
        }
        if (!k3.j_2.b(this.fehler, exportUiState.fehler)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 between steps; a null ergebnis
        // or fehler contributes 0.
        int projekteHash = B.j_2.e(Boolean.hashCode(this.loading) * 31, 31, this.projekte);
        int laeuftHash = B.j_2.f(B.j_2.c((this.abgewaehlt.hashCode() + projekteHash) * 31, 31, this.fotoSpeicher), 31, this.laeuft);
        int textHash = B.j_2.d(B.j_2.b(this.fortschritt, laeuftHash, 31), 31, this.fortschrittText);
        ExportResult exportResult = this.ergebnis;
        int hashCode = (textHash + (exportResult == null ? 0 : exportResult.hashCode())) * 31;
        String fehler = this.fehler;
        return hashCode + (fehler != null ? fehler.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ExportUiState(loading=");
        sb.append(this.loading);
        sb.append(", projekte=");
        sb.append(this.projekte);
        sb.append(", abgewaehlt=");
        sb.append(this.abgewaehlt);
        sb.append(", fotoSpeicher=");
        sb.append(this.fotoSpeicher);
        sb.append(", laeuft=");
        sb.append(this.laeuft);
        sb.append(", fortschritt=");
        sb.append(this.fortschritt);
        sb.append(", fortschrittText=");
        sb.append(this.fortschrittText);
        sb.append(", ergebnis=");
        sb.append(this.ergebnis);
        sb.append(", fehler=");
        return B.j_2.p(sb, this.fehler, ")");
    }
}
