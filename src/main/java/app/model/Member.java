/*
 * Immutable member of a company with contact data, role, status, permission set, login flag and
 * assigned folders. The constructor takes the folders as a list of AssignedFolder but stores them
 * as plain Object twice, as folders and under the alias grants. equals and hashCode use the eight
 * constructor values, not the alias.
 */
package app.model;

import java.util.List;
import java.util.Set;
import B.j_2;

/** Ein Mitglied des Betriebs. */
public final class Member {
    public final long id;
    public final String email;
    public final String name;
    public final String role;
    public final String status;
    public final Set<Permission> rights;
    public final boolean loggedIn;
    public final Object folders;
    /** folders (the member's assignments) under the name the Betrieb screen reads. */
    public final Object grants;

    public Member(long id, String email, String name, String role, String status,
                  Set<Permission> rights, boolean loggedIn, List<AssignedFolder> folders) {
        this.id = id;
        this.email = email;
        this.name = name;
        this.role = role;
        this.status = status;
        this.rights = rights;
        this.loggedIn = loggedIn;
        this.folders = folders;
        this.grants = folders;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Member)) {
            return false;
        }
        Member other = (Member) o;
        // Calls equals directly on each reference field, so each of them must be non-null in this
        // object.
        return id == other.id
                && email.equals(other.email)
                && name.equals(other.name)
                && role.equals(other.role)
                && status.equals(other.status)
                && rights.equals(other.rights)
                && loggedIn == other.loggedIn
                && folders.equals(other.folders);
    }

    @Override
    public final int hashCode() {
        // Folds id, email, name, role and status first, then rights and loggedIn, and adds the
        // folders' hash last.
        int hash = j_2.hashString(j_2.hashString(j_2.hashString(j_2.hashString(
                Long.hashCode(id) * 31, 31, email), 31, name), 31, role), 31, status);
        int withFlag = j_2.hashBoolean((rights.hashCode() + hash) * 31, 31, loggedIn);
        return folders.hashCode() + withFlag;
    }

    @Override
    public final String toString() {
        return "Mitglied(id=" + id + ", email=" + email + ", name=" + name + ", rolle=" + role + ", status="
                + status + ", rechte=" + rights + ", angemeldet=" + loggedIn + ", ordner=" + folders + ")";
    }
}
