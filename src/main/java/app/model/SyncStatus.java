/*
 * Immutable value for one folder's reported state. Equality and hash cover the numeric id and all
 * four other fields, and toString prints it as OrdnerStand.
 */
package app.model;

/** Storage state of one company folder as the backend reports it ("ablage"). */
public final class SyncStatus {
    public final long id;
    public final String driveId;
    public final String name;
    public final String pfad;
    public final StorageStatus ablage;

    public SyncStatus(long id, String driveId, String name, String pfad, StorageStatus ablage) {
        this.id = id;
        this.driveId = driveId;
        this.name = name;
        this.pfad = pfad;
        this.ablage = ablage;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SyncStatus)) return false;
        SyncStatus that = (SyncStatus) other;
        // id is compared as a primitive long, and the reference fields by equals. Two entries that
        // differ only in ablage are unequal.
        return id == that.id && driveId.equals(that.driveId) && name.equals(that.name)
                && pfad.equals(that.pfad) && ablage.equals(that.ablage);
    }

    @Override
    public int hashCode() {
        // Long.hashCode(id) mixes the upper and lower 32 bits of the id, so id 1 gives 1. Each
        // later field is then folded in with factor 31.
        return (((Long.hashCode(id) * 31 + driveId.hashCode()) * 31 + name.hashCode()) * 31 + pfad.hashCode()) * 31
                + ablage.hashCode();
    }

    @Override
    public String toString() {
        return "OrdnerStand(id=" + id + ", driveId=" + driveId + ", name=" + name + ", pfad=" + pfad
                + ", ablage=" + ablage + ")";
    }
}
