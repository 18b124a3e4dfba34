/*
 * Immutable pair of drive id and display name for one drive entry, with id as a second name for
 * driveId. Equality covers driveId and name; the hash is driveId's hash times 31 plus name's hash,
 * and the alias is left out since it always equals driveId.
 */
package app.model;

/** Ein Eintrag im Drive. */
public final class DriveEntry {
    public final String driveId;
    public final String name;
    /** driveId under the name the folder browser reads. */
    public final String id;

    public DriveEntry(String driveId, String name) {
        this.driveId = driveId;
        this.name = name;
        this.id = driveId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DriveEntry)) {
            return false;
        }
        DriveEntry other = (DriveEntry) o;
        return k3.j_2.b(driveId, other.driveId) && k3.j_2.b(name, other.name);
    }

    @Override
    public final int hashCode() {
        return name.hashCode() + driveId.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "DriveEintrag(id=" + driveId + ", name=" + name + ")";
    }
}
