/*
 * Immutable value with two int counts, projekte and dateien, and a boolean stammdaten. equals and
 * hashCode both use exactly these three fields, and toString prints them under the label
 * Aufraeumung.
 */
package app.data;

public final class CleanupResult {
    public final int projekte;
    public final int dateien;
    public final boolean stammdaten;

    public CleanupResult(int projekte, int dateien, boolean stammdaten) {
        this.projekte = projekte;
        this.dateien = dateien;
        this.stammdaten = stammdaten;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CleanupResult)) {
            return false;
        }
        CleanupResult other = (CleanupResult) o;
        int projekte = other.projekte;
        if (this.projekte != projekte) {
            return false;
        }
        if (dateien != other.dateien) {
            return false;
        }
        return stammdaten == other.stammdaten;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so projekte = 4 gives 124 here, before dateien
        // is passed with it to n.k_2.a.
        int hash = Integer.hashCode(this.projekte) * 31;
        int combined = n.k_2.a(dateien, hash, 31);
        return Boolean.hashCode(stammdaten) + combined;
    }

    @Override
    public final String toString() {
        return "Aufraeumung(projekte=" + projekte + ", dateien=" + dateien + ", stammdaten=" + stammdaten + ")";
    }
}
