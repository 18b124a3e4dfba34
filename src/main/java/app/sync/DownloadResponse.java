/*
 * Immutable page of a download: a stand value, the mehr flag and lists of project, document and
 * recording records, with equals, hashCode and toString built from all five fields.
 */
package app.sync;

import java.util.List;

public final class DownloadResponse {
    public final long stand;
    public final boolean mehr;
    /**
     * The lists the constructor takes.
     */
    public final List<ProjectRecord> projekte;
    public final List<DocumentRecord> docs;
    public final List<RecordingRow> aufnahmen;

    /**
     * The lists are stored as passed, with no null check, but equals and hashCode call methods on
     * each list, so all three lists must be non-null.
     */
    public DownloadResponse(long stand, boolean mehr, List projekte, List docs, List aufnahmen) {
        this.stand = stand;
        this.mehr = mehr;
        this.projekte = projekte;
        this.docs = docs;
        this.aufnahmen = aufnahmen;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadResponse)) {
            return false;
        }
        DownloadResponse other2 = (DownloadResponse) other;
        return this.stand == other2.stand && this.mehr == other2.mehr && this.projekte.equals(other2.projekte) && this.docs.equals(other2.docs) && this.aufnahmen.equals(other2.aufnahmen);
    }

    public final int hashCode() {
        // Starts from stand and folds in mehr through B.j_2.f. Then, in field order, it multiplies
        // the running value by 31 and adds each list's hash.
        return this.aufnahmen.hashCode() + ((this.docs.hashCode() + ((this.projekte.hashCode() + B.j_2.f(Long.hashCode(this.stand) * 31, 31, this.mehr)) * 31)) * 31);
    }

    public final String toString() {
        // The text is labelled RunterAntwort rather than with the class name.
        return "RunterAntwort(stand=" + this.stand + ", mehr=" + this.mehr + ", projekte=" + this.projekte + ", docs=" + this.docs + ", aufnahmen=" + this.aufnahmen + ")";
    }
}
