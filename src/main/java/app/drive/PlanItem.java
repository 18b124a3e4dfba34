/*
 * One step of a sync plan: an export entry paired with its ItemState, a hash string, and a Drive
 * id and size that may both be null. sizeBytes and openStream both read through the entry's
 * quelle, so the plan item holds no content of its own. Equality and hashing cover all five
 * fields.
 */
package app.drive;

import app.export2.ExportEntry;
import k3.j_2;

public final class PlanItem {

    public final ExportEntry entry;
    public final ItemState state;
    public final String hash;
    public final String driveId;
    public final Long driveSize;

    public PlanItem(ExportEntry entry,
                    ItemState state,
                    String hash,
                    String driveId,
                    Long driveSize) {
        j_2.checkParameter(entry, "eintrag");
        j_2.checkParameter(hash, "hash");
        this.entry = entry;
        this.state = state;
        this.hash = hash;
        this.driveId = driveId;
        this.driveSize = driveSize;
    }

    public final long sizeBytes() {
        // The size is asked of the source on each call rather than taken from driveSize, so the
        // two values can differ.
        return this.entry.quelle.size();
    }

    /** sizeBytes() as the Kotlin property the upload run reads. */
    public final long getSizeBytes() {
        return sizeBytes();
    }

    /** Opens the entry's content for upload. */
    public final java.io.InputStream openStream() {
        return this.entry.quelle.openStream();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlanItem)) return false;
        PlanItem o = (PlanItem) other;
        if (!j_2.areEqual(this.entry, o.entry)) return false;
        // ItemState is an enum, so comparing by identity is exact here.
        if (this.state != o.state) return false;
        if (!j_2.areEqual(this.hash, o.hash)) return false;
        if (!j_2.areEqual(this.driveId, o.driveId)) return false;
        return j_2.areEqual(this.driveSize, o.driveSize);
    }

    @Override
    public final int hashCode() {
        // entry and state are dereferenced directly. driveId and driveSize add 0 when null; e.g.
        // with both null, the result is 31 * R, where R is the value after hash is mixed in.
        int result = this.entry.hashCode() * 31;
        result = result + this.state.hashCode();
        result = result * 31;
        result = B.j_2.mixString(result, 31, this.hash);
        int driveIdHash = 0;
        int driveIdVal = result;
        if (this.driveId != null) {
            driveIdHash = this.driveId.hashCode();
        }
        result = driveIdVal + driveIdHash;
        result = result * 31;
        int driveSizeHash = 0;
        int driveSizeVal = result;
        if (this.driveSize != null) {
            driveSizeHash = this.driveSize.hashCode();
        }
        return driveSizeVal + driveSizeHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Posten(eintrag=");
        sb.append(this.entry);
        sb.append(", zustand=");
        sb.append(this.state);
        sb.append(", hash=");
        sb.append(this.hash);
        sb.append(", driveId=");
        sb.append(this.driveId);
        sb.append(", driveGroesse=");
        sb.append(this.driveSize);
        sb.append(")");
        return sb.toString();
    }
}
