/*
 * Immutable bundle of one sync exchange: lists of projekte, docs, aufnahmen and loeschungen plus
 * the erstabgleich flag. equals and hashCode cover all five fields.
 */
package app.sync;

import java.util.List;

public final class SyncPackage {
    public final List<RecordingRow> aufnahmen;
    public final boolean erstabgleich;
    public final List<DeletionRecord> loeschungen;
    public final List<ProjectRecord> projekte;
    public final List<DocumentRecord> docs;

    /**
     * The lists arrive as raw List and are stored into typed fields without a check, so a list
     * with the wrong element type fails only when an element is read as its declared type.
     */
    public SyncPackage(List projects, List docs, List aufnahmen, List loeschungen, boolean erstabgleich) {
        // Each list goes through k3.j_2.g under its German name; the flag is a primitive.
        k3.j_2.g(projects, "projekte");
        k3.j_2.g(docs, "docs");
        k3.j_2.g(aufnahmen, "aufnahmen");
        k3.j_2.g(loeschungen, "loeschungen");
        this.projekte = projects;
        this.docs = docs;
        this.aufnahmen = aufnahmen;
        this.loeschungen = loeschungen;
        this.erstabgleich = erstabgleich;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncPackage)) {
            return false;
        }
        SyncPackage syncPackage = (SyncPackage) obj;
        return k3.j_2.b(this.projekte, syncPackage.projekte) && k3.j_2.b(this.docs, syncPackage.docs) && k3.j_2.b(this.aufnahmen, syncPackage.aufnahmen) && k3.j_2.b(this.loeschungen, syncPackage.loeschungen) && this.erstabgleich == syncPackage.erstabgleich;
    }

    public final int hashCode() {
        // projekte's hash times 31 starts the fold, and docs, aufnahmen and loeschungen follow
        // through B.j_2.e.
        int hashCode = B.j_2.e(B.j_2.e(B.j_2.e(this.projekte.hashCode() * 31, 31, this.docs), 31, this.aufnahmen), 31, this.loeschungen);
        // erstabgleich adds 1231 when true and 1237 when false.
        return Boolean.hashCode(this.erstabgleich) + hashCode;
    }

    public final String toString() {
        // Printed under the label Paket, not the class name.
        return "Paket(projekte=" + this.projekte + ", docs=" + this.docs + ", aufnahmen=" + this.aufnahmen + ", loeschungen=" + this.loeschungen + ", erstabgleich=" + this.erstabgleich + ')';
    }
}
