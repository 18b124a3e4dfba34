/*
 * Immutable record of one folder assignment with its access level, status and message. The
 * constructor copies each value into a second field under another name, so every alias always
 * holds the same value as its source. equals, hashCode and toString use only the six original
 * fields.
 */
package app.model;

import B.j_2;

/** Eine Zuweisung eines Ordners. */
public final class Assignment {
    public final long id;
    public final long folderId;
    public final String folder;
    public final AccessLevel access;
    public final String status;
    public final String message;
    // The same values under the names the Betrieb screen reads.
    public final long projectId;
    /**
     * Both projectId and ordnerId carry folderId; neither holds an independent id.
     */
    public final long ordnerId;
    public final AccessLevel level;
    public final String name;
    public final String state;
    public final String note;

    public Assignment(long id, long folderId, String folder, AccessLevel access,
                      String status, String message) {
        this.id = id;
        this.folderId = folderId;
        this.folder = folder;
        this.access = access;
        this.status = status;
        this.message = message;
        this.projectId = folderId;
        this.ordnerId = folderId;
        this.level = access;
        this.name = folder;
        this.state = status;
        this.note = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Assignment)) {
            return false;
        }
        Assignment other = (Assignment) o;
        return id == other.id
                && folderId == other.folderId
                && k3.j_2.b(folder, other.folder)
                && access == other.access
                && k3.j_2.b(status, other.status)
                && k3.j_2.b(message, other.message);
    }

    @Override
    public final int hashCode() {
        // Folds id, folderId and folder first, then access and status, and adds message's hash
        // last; the alias fields are left out because they can never differ from their sources.
        int hash = j_2.hashString(j_2.hashLong(Long.hashCode(id) * 31, 31, folderId), 31, folder);
        int withStatus = j_2.hashString((access.hashCode() + hash) * 31, 31, status);
        return message.hashCode() + withStatus;
    }

    @Override
    public final String toString() {
        return "Zuweisung(id=" + id + ", ordnerId=" + folderId + ", ordner=" + folder + ", zugriff=" + access
                + ", status=" + status + ", meldung=" + message + ")";
    }
}
