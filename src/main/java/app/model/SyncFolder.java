/*
 * Immutable value whose equality covers all four fields, so two instances built from the same data
 * compare equal and hash alike. toString labels the object SyncOrdner and prints access as
 * zugriff.
 */
package app.model;

/** A company folder assigned to the signed-in user: Drive id, name, path and access level. */
public final class SyncFolder {
    public final String driveId;
    public final String name;
    public final String pfad;
    public final AccessLevel access;

    public SyncFolder(String driveId, String name, String pfad, AccessLevel access) {
        this.driveId = driveId;
        this.name = name;
        this.pfad = pfad;
        this.access = access;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SyncFolder)) return false;
        SyncFolder that = (SyncFolder) other;
        return driveId.equals(that.driveId) && name.equals(that.name) && pfad.equals(that.pfad) && access == that.access;
    }

    @Override
    public int hashCode() {
        // Folds the four field hashes in the same order equals checks them, using factor 31, so
        // any two equal folders get the same hash.
        return ((driveId.hashCode() * 31 + name.hashCode()) * 31 + pfad.hashCode()) * 31 + access.hashCode();
    }

    @Override
    public String toString() {
        return "SyncOrdner(driveId=" + driveId + ", name=" + name + ", pfad=" + pfad + ", zugriff=" + access + ")";
    }
}
