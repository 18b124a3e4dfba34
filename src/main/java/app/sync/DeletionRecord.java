/*
 * Immutable value for one deletion (id, art, uuid and zeit), compared and hashed over all four
 * fields.
 */
package app.sync;

public final class DeletionRecord {
    public final SyncKind art;
    public final long id;
    public final long zeit;
    public final String uuid;

    /**
     * The argument order differs from the field declarations: id, art, uuid, zeit.
     */
    public DeletionRecord(long id, SyncKind art, String uuid, long zeit) {
        k3.j_2.g(uuid, "uuid");
        this.id = id;
        this.art = art;
        this.uuid = uuid;
        this.zeit = zeit;
    }

    public final boolean equals(Object obj) {
        boolean equal = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeletionRecord)) {
            return false;
        }
        DeletionRecord deletionRecord = (DeletionRecord) obj;
        if (this.id != deletionRecord.id) {
            return false;
        }
        // art is compared by reference, not with equals.
        if (this.art != deletionRecord.art) {
            return false;
        }
        if (!k3.j_2.b(this.uuid, deletionRecord.uuid)) {
            return false;
        }
        if (this.zeit != deletionRecord.zeit) {
            equal = false;
        }
        return equal;
    }

    public final int hashCode() {
        // The hash folds id, art, uuid and zeit in that order, multiplying by 31 at each step,
        // which matches the fields equals checks.
        int hashCode = Long.hashCode(this.id) * 31;
        int hashCode2 = B.j_2.d((this.art.hashCode() + hashCode) * 31, 31, this.uuid);
        return Long.hashCode(this.zeit) + hashCode2;
    }

    public final String toString() {
        // Printed under the label LoeschungSatz, not the class name, so logs show that label.
        return "LoeschungSatz(id=" + this.id + ", art=" + this.art + ", uuid=" + this.uuid + ", zeit=" + this.zeit + ')';
    }
}
