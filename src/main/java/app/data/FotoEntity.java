/*
 * Value type for one photo row, with equals, hashCode and toString over id, aufnahmeId, pfad and
 * position; nothing changes after construction.
 */
package app.data;

import B.j_2;

/** Referenz auf ein gespeichertes Foto einer Aufnahme. */
public final class FotoEntity {

    public final long id;

    public final long aufnahmeId;

    public final String pfad;

    /**
     * Stored as given: the class sets no range and does not check that positions are unique within
     * a recording.
     */
    public final int position;

    public FotoEntity(long id, long aufnahmeId, String pfad, int position) {
        // Only pfad goes through k3.j_2.g, and the numbers are stored unchecked.
        k3.j_2.g(pfad, "pfad");
        this.id = id;
        this.aufnahmeId = aufnahmeId;
        this.pfad = pfad;
        this.position = position;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FotoEntity)) {
            return false;
        }
        FotoEntity other2 = (FotoEntity) other;
        // All four fields must match, so the same pfad under another id or position counts as a
        // different photo.
        return this.id == other2.id && this.aufnahmeId == other2.aufnahmeId && k3.j_2.b(this.pfad, other2.pfad) && this.position == other2.position;
    }

    @Override
    public final int hashCode() {
        // Seeds with Long.hashCode(id) * 31, folds in aufnahmeId and pfad, then adds
        // Integer.hashCode(position), which is the position value itself.
        return Integer.hashCode(this.position) + j_2.hashString(j_2.hashLong(Long.hashCode(this.id) * 31, 31, this.aufnahmeId), 31, this.pfad);
    }

    @Override
    public final String toString() {
        long j = this.id;
        long j2 = this.aufnahmeId;
        String str = this.pfad;
        int i = this.position;
        StringBuilder sb = new StringBuilder("FotoEntity(id=");
        sb.append(j);
        sb.append(", aufnahmeId=");
        sb.append(j2);
        sb.append(", pfad=");
        sb.append(str);
        sb.append(", position=");
        sb.append(i);
        sb.append(")");
        return sb.toString();
    }
}
