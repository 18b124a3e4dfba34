/*
 * Immutable value record for one document row that ties it to a project and carries its creation,
 * update and change times, uuid and offen flag. Equality and hashing cover all nine fields, so two
 * instances read separately compare equal when every column matches.
 */
package app.data;

import k3.j_2;

public final class AufmassDocEntity {
    public final long id;
    public final long projectId;
    public final String name;
    public final EntryType type;

    public final long createdAt;

    public final long updatedAt;

    /** Global eindeutige Kennung. */
    public final String uuid;

    /** Zeitpunkt der letzten Änderung. */
    public final long changedAt;

    public final boolean offen;

    /**
     * name, type and uuid must be non-null, and j_2.checkNotNull rejects null with the labels
     * shown. That lets hashCode call name.hashCode() and the others without null checks.
     */
    public AufmassDocEntity(long id, long projectId, String name, EntryType type, long createdAt, long updatedAt, String uuid, long changedAt, boolean offen) {
        j_2.checkNotNull(name, "name");
        j_2.checkNotNull(type, "typ");
        j_2.checkNotNull(uuid, "uuid");
        this.id = id;
        this.projectId = projectId;
        this.name = name;
        this.type = type;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.uuid = uuid;
        this.changedAt = changedAt;
        this.offen = offen;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AufmassDocEntity)) return false;
        AufmassDocEntity that = (AufmassDocEntity) other;
        if (this.id != that.id) return false;
        if (this.projectId != that.projectId) return false;
        if (!j_2.areEqual(this.name, that.name)) return false;
        // type is compared by reference rather than with equals.
        if (this.type != that.type) return false;
        if (this.createdAt != that.createdAt) return false;
        if (this.updatedAt != that.updatedAt) return false;
        if (!j_2.areEqual(this.uuid, that.uuid)) return false;
        if (this.changedAt != that.changedAt) return false;
        if (this.offen != that.offen) return false;
        return true;
    }

    /**
     * Mixes the same nine fields that equals compares, in declaration order with multiplier 31, so
     * equal instances always get equal hashes.
     */
    public final int hashCode() {
        int result = Long.hashCode(id);
        result = result * 31 + Long.hashCode(projectId);
        result = result * 31 + name.hashCode();
        result = result * 31 + type.hashCode();
        result = result * 31 + Long.hashCode(createdAt);
        result = result * 31 + Long.hashCode(updatedAt);
        result = result * 31 + uuid.hashCode();
        result = result * 31 + Long.hashCode(changedAt);
        result = result * 31 + Boolean.hashCode(offen);
        return result;
    }

    /**
     * The labels use German names (projektId, typ, geaendertAm) that differ from the field names,
     * so match them by position when reading logs.
     */
    public final String toString() {
        return "AufmassDocEntity(id=" + id + ", projektId=" + projectId + ", name=" + name + ", typ=" + type + ", createdAt=" + createdAt + ", updatedAt=" + updatedAt + ", uuid=" + uuid + ", geaendertAm=" + changedAt + ", offen=" + offen + ")";
    }
}
