/*
 * Immutable access of the user to one company: company id and name, role, permission set and the
 * company's folders. The folders are stored as an Object although they are built from a list of
 * OperatorFolder. Equality compares all five fields with equals, which requires them to be
 * non-null in this object.
 */
package app.model;

import java.util.List;
import java.util.Set;

import B.j_2;

/** Zugang zu einem Betrieb mit Rolle, Rechten und Ordnern. */
public final class OperatorAccess {
    public final long id;
    public final String name;
    public final String role;
    public final Set<Permission> rights;
    public final Object folders;

    public OperatorAccess(long id, String name, String role,
                          Set<Permission> rights, List<OperatorFolder> folders) {
        this.id = id;
        this.name = name;
        this.role = role;
        this.rights = rights;
        this.folders = folders;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OperatorAccess)) {
            return false;
        }
        OperatorAccess other = (OperatorAccess) o;
        return id == other.id
                && name.equals(other.name)
                && role.equals(other.role)
                && rights.equals(other.rights)
                && folders.equals(other.folders);
    }

    @Override
    public final int hashCode() {
        // Folds id, name and role, adds rights' hash and multiplies by 31, then adds the folders'
        // hash.
        int hash = j_2.hashString(j_2.hashString(Long.hashCode(id) * 31, 31, name), 31, role);
        hash = (rights.hashCode() + hash) * 31;
        return folders.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Betriebszugang(id=" + id + ", name=" + name + ", rolle=" + role + ", rechte=" + rights
                + ", ordner=" + folders + ")";
    }
}
