/*
 * Immutable screen state for the weeks list: a loading flag and the week entries, compared by
 * value.
 */
package app.weeks;

import java.util.List;

public final class WeeksUiState {
    public final boolean loading;
    public final List wochen;

    public WeeksUiState(boolean z, List list) {
        // A null list is rejected at construction.
        k3.j_2.g(list, "wochen");
        this.loading = z;
        this.wochen = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeeksUiState)) {
            return false;
        }
        WeeksUiState weeksUiState = (WeeksUiState) obj;
        return this.loading == weeksUiState.loading && k3.j_2.b(this.wochen, weeksUiState.wochen);
    }

    @Override
    public final int hashCode() {
        // Combines the list hash with the flag's; for example, loading true and an empty list give
        // 1 + 1231 * 31 = 38162.
        return this.wochen.hashCode() + (Boolean.hashCode(this.loading) * 31);
    }

    @Override
    public final String toString() {
        return "WeeksUiState(loading=" + this.loading + ", wochen=" + this.wochen + ")";
    }
}
