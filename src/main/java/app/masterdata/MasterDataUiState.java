/*
 * Immutable screen state holding a loading flag, the location list and the product list. Value
 * equality and the hash code are both built from those three fields.
 */
package app.masterdata;


import k3.j_2;

import java.util.List;

public final class MasterDataUiState {
    public final boolean loading;
    public final List orte;
    public final List produkte;

    public MasterDataUiState(final List orte, final List produkte, final boolean loading) {
        super();
        // Both lists are checked for null on construction, so equals, hashCode and toString can
        // use them without null guards.
        j_2.checkNotNullParameter(orte, "orte");
        j_2.checkNotNullParameter(produkte, "produkte");
        this.loading = loading;
        this.orte = orte;
        this.produkte = produkte;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MasterDataUiState)) {
            return false;
        }
        final MasterDataUiState masterDataUiState = (MasterDataUiState)o;
        // The loading flag is compared first as a cheap check. The lists are then compared through
        // j_2.areEqual, so two states are equal only if all three fields match.
        if (this.loading != masterDataUiState.loading) {
            return false;
        }
        if (!j_2.areEqual(this.orte, masterDataUiState.orte)) {
            return false;
        }
        if (!j_2.areEqual(this.produkte, masterDataUiState.produkte)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This uses the same three fields that equals compares, so states that are equal under
        // equals also produce the same hash.
        return this.produkte.hashCode() + B.j_2.combineHash(Boolean.hashCode(this.loading) * 31, 31, this.orte);
    }

    @Override
    public final String toString() {
        return "MasterDataUiState(loading=" + this.loading + ", orte=" + this.orte + ", produkte=" + this.produkte + ")";
    }
}
