/*
 * Immutable catalog location with id, name and position, compared and hashed on all three fields.
 */
package app.data;

import k3.j_2;

/** Ein Ort im Katalog. */
public final class LocationEntity {
    public final long id;
    public final String name;
    public final int position;

    /**
     * The parameters come as position, id, name, unlike the field order, so callers pass position
     * first. name must be non-null.
     */
    public LocationEntity(int position, long id, String name) {
        j_2.checkNotNull(name, "name");
        this.id = id;
        this.name = name;
        this.position = position;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LocationEntity)) return false;
        LocationEntity that = (LocationEntity) other;
        if (this.id != that.id) return false;
        if (!j_2.areEqual(this.name, that.name)) return false;
        if (this.position != that.position) return false;
        return true;
    }

    /**
     * Combines id, name and position with multiplier 31, the same fields that equals compares.
     */
    public final int hashCode() {
        int result = Long.hashCode(id);
        result = result * 31 + name.hashCode();
        result = result * 31 + Integer.hashCode(position);
        return result;
    }

    /**
     * Printed as OrtEntity, not under this class name.
     */
    public final String toString() {
        return "OrtEntity(id=" + id + ", name=" + name + ", position=" + position + ")";
    }
}
