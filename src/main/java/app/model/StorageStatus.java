/*
 * Immutable snapshot of a storage area: counts of projects, photos, waiting items and errors, plus
 * a message. amount repeats projects under another name; equals, hashCode and toString use only
 * the five constructor values, so amount never affects them.
 */
package app.model;

import n.k_2;
import B.j_2;

/** Stand einer Ablage mit Zählern und Meldung. */
public final class StorageStatus {
    public final int projects;
    public final int photos;
    public final int waiting;
    public final int errors;
    public final String message;
    /** The number of projects, as the folder-delete text shows it. */
    public final int amount;

    public StorageStatus(int projects, int photos, int waiting, int errors, String message) {
        this.projects = projects;
        this.photos = photos;
        this.waiting = waiting;
        this.errors = errors;
        this.message = message;
        this.amount = projects;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StorageStatus)) {
            return false;
        }
        StorageStatus other = (StorageStatus) o;
        return projects == other.projects
                && photos == other.photos
                && waiting == other.waiting
                && errors == other.errors
                && k3.j_2.b(message, other.message);
    }

    @Override
    public final int hashCode() {
        // Starts from projects times 31 and folds photos, waiting and errors in that order before
        // adding message's hash; reordering these steps would change the resulting hash values.
        int hash = Integer.hashCode(projects) * 31;
        hash = k_2.hash(photos, hash, 31);
        hash = k_2.hash(waiting, hash, 31);
        hash = k_2.hash(errors, hash, 31);
        return message.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return j_2.finish(new StringBuilder("Ablagestand(projekte=").append(projects).append(", fotos=")
                .append(photos).append(", wartend=").append(waiting).append(", fehler=").append(errors)
                .append(", meldung="), message, ")");
    }
}
