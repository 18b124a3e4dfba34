package app.filesync;

import k3.j_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Equality covers all four fields. Both lists compare element by element in order, so the same
 * items in another order make the plans unequal.
 */
public final class AufnahmePlan {

    public final String ortName;

    public final String subOrtName;

    public final ArrayList fotoEintraege;

    public final List positionen;

    /** The photo paths ({@link #fotoEintraege}), under the name the preview reads. */
    public final List fotos;

    public AufnahmePlan(String ortName, String subOrtName, ArrayList fotoEintraege, List positionen) {
        j_2.g(ortName, "ortName");
        j_2.g(subOrtName, "subOrtName");
        this.ortName = ortName;
        this.subOrtName = subOrtName;
        this.fotoEintraege = fotoEintraege;
        this.positionen = positionen;
        this.fotos = fotoEintraege;
    }

    /** The same plan from any list of photo paths (copied into the ArrayList the plan holds). */
    public AufnahmePlan(String ortName, String subOrtName, List fotoEintraege, List positionen) {
        this(ortName, subOrtName, new ArrayList(fotoEintraege), positionen);
    }

    /** The photo paths to fetch, under the import run's name. */
    public final List<String> getFileKeys() {
        return fotoEintraege;
    }

    /** The Ort, under the import run's name. */
    public final String getName() {
        return ortName;
    }

    /** The Sub-Ort, under the import run's name. */
    public final String getDescription() {
        return subOrtName;
    }

    /** The positions, under the import run's name. */
    public final List<app.data.PositionEntity> getPositions() {
        return positionen;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AufnahmePlan)) {
            return false;
        }
        AufnahmePlan aufnahmePlan = (AufnahmePlan) obj;
        // fotoEintraege and positionen are called directly here and in hashCode, so both must be
        // non-null. Only the two names are checked.
        return j_2.b(this.ortName, aufnahmePlan.ortName) && j_2.b(this.subOrtName, aufnahmePlan.subOrtName) && this.fotoEintraege.equals(aufnahmePlan.fotoEintraege) && this.positionen.equals(aufnahmePlan.positionen);
    }

    public final int hashCode() {
        return this.positionen.hashCode() + ((this.fotoEintraege.hashCode() + B.j_2.mixString(this.ortName.hashCode() * 31, 31, this.subOrtName)) * 31);
    }

    public final String toString() {
        return "AufnahmePlan(ortName=" + this.ortName + ", subOrtName=" + this.subOrtName + ", fotoEintraege=" + this.fotoEintraege + ", positionen=" + this.positionen + ")";
    }
}
