/*
 * Immutable value for one assigned folder: numeric id, drive id, name, path and the StorageStatus
 * of its storage. Equality and hashing cover all five fields, and the storage status takes part
 * through its own equals and hashCode, so two folders whose storage has equal counters and message
 * can compare equal.
 */
package app.model;

import B.j_2;

/** Ein Vergabeordner. */
public final class AssignedFolder {
    public final long id;
    public final String driveId;
    public final String name;
    public final String path;
    public final StorageStatus storage;

    public AssignedFolder(long id, String driveId, String name, String path, StorageStatus storage) {
        this.id = id;
        this.driveId = driveId;
        this.name = name;
        this.path = path;
        this.storage = storage;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AssignedFolder)) {
            return false;
        }
        AssignedFolder other = (AssignedFolder) o;
        return id == other.id
                && k3.j_2.b(driveId, other.driveId)
                && k3.j_2.b(name, other.name)
                && k3.j_2.b(path, other.path)
                && k3.j_2.b(storage, other.storage);
    }

    @Override
    public final int hashCode() {
        // Folds id, driveId, name and path in that order; storage's hash is added last.
        int hash = j_2.hashString(j_2.hashString(j_2.hashString(
                Long.hashCode(id) * 31, 31, driveId), 31, name), 31, path);
        return storage.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Vergabeordner(id=" + id + ", driveId=" + driveId + ", name=" + name + ", pfad=" + path
                + ", ablage=" + storage + ")";
    }
}
