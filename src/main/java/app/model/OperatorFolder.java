/*
 * Immutable company folder: drive id, name, path and the access level granted on it.
 * Account2.canReadFolder finds entries by driveId and treats only AccessLevel.LESER as readable.
 * Equality compares the strings through the shared helper and the access level with ==.
 */
package app.model;

import B.j_2;

/** Ein Ordner des Betriebs mit dem Zugriff darauf. */
public final class OperatorFolder {
    public final String driveId;
    public final String name;
    public final String path;
    public final AccessLevel access;

    public OperatorFolder(String driveId, String name, String path, AccessLevel access) {
        this.driveId = driveId;
        this.name = name;
        this.path = path;
        this.access = access;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OperatorFolder)) {
            return false;
        }
        OperatorFolder other = (OperatorFolder) o;
        return k3.j_2.b(driveId, other.driveId)
                && k3.j_2.b(name, other.name)
                && k3.j_2.b(path, other.path)
                && access == other.access;
    }

    @Override
    public final int hashCode() {
        // Folds driveId, name and path, then adds access's hash last.
        int hash = j_2.hashString(j_2.hashString(driveId.hashCode() * 31, 31, name), 31, path);
        return access.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "BetriebsOrdner(driveId=" + driveId + ", name=" + name + ", pfad=" + path + ", zugriff=" + access
                + ")";
    }
}
