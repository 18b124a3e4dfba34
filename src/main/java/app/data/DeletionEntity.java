/*
 * Immutable record of a deletion: which type and uuid were removed, when, and under which
 * folderId. Equality covers all five fields.
 */
package app.data;

import k3.j_2;

/** Tombstone eines gelöschten Eintrags. */
public final class DeletionEntity {
    public final long id;
    public final String type;
    public final String uuid;
    public final long timestamp;
    public final String folderId;

    /**
     * type, uuid and folderId are rejected when null, so hashCode can dereference every string
     * field without a null check.
     */
    public DeletionEntity(long id, String type, String uuid, long timestamp, String folderId) {
        j_2.checkNotNull(type, "typ");
        j_2.checkNotNull(uuid, "uuid");
        j_2.checkNotNull(folderId, "ordnerId");
        this.id = id;
        this.type = type;
        this.uuid = uuid;
        this.timestamp = timestamp;
        this.folderId = folderId;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeletionEntity)) return false;
        DeletionEntity that = (DeletionEntity) other;
        if (this.id != that.id) return false;
        if (!j_2.areEqual(this.type, that.type)) return false;
        if (!j_2.areEqual(this.uuid, that.uuid)) return false;
        if (this.timestamp != that.timestamp) return false;
        if (!j_2.areEqual(this.folderId, that.folderId)) return false;
        return true;
    }

    /**
     * Combines id, type, uuid, timestamp and folderId in that order with multiplier 31, matching
     * the fields that equals checks.
     */
    public final int hashCode() {
        int result = Long.hashCode(id);
        result = result * 31 + type.hashCode();
        result = result * 31 + uuid.hashCode();
        result = result * 31 + Long.hashCode(timestamp);
        result = result * 31 + folderId.hashCode();
        return result;
    }

    /**
     * Printed as LoeschungEntity, with the German labels zeit and ordnerId for timestamp and
     * folderId.
     */
    public final String toString() {
        return "LoeschungEntity(id=" + id + ", typ=" + type + ", uuid=" + uuid + ", zeit=" + timestamp + ", ordnerId=" + folderId + ")";
    }
}
