/*
 * Immutable value behind the project screen that holds the loading flag, the project row or null,
 * and the list of documents. Equality and hash both cover all three fields.
 */
package app.calendarweek;

import java.util.List;

import k3.j_2;

import app.data.ProjektEntity;

public final class ProjectUiState {
    public final boolean loading;
    public final ProjektEntity projekt;
    public final List docs;

    public ProjectUiState(boolean loading, ProjektEntity projektEntity, List docs) {
        // docs must not be null; projekt may be null.
        j_2.g(docs, "docs");
        this.loading = loading;
        this.projekt = projektEntity;
        this.docs = docs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectUiState)) {
            return false;
        }
        ProjectUiState uiState = (ProjectUiState) obj;
        if (this.loading != uiState.loading) {
            return false;
        }
        // projekt and docs are compared by value through j_2.b, so two equal lists in different
        // objects count as equal states.
        if (!j_2.b(this.projekt, uiState.projekt)) {
            return false;
        }
        if (!j_2.b(this.docs, uiState.docs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are combined in the order loading, projekt, docs with factor 31, and a null
        // projekt adds 0. For loading true, no projekt and an empty list: 1231*31 = 38161, times
        // 31 = 1182991, plus 1 = 1182992.
        int hc = Boolean.hashCode(this.loading) * 31;
        ProjektEntity projektEntity = this.projekt;
        return this.docs.hashCode() + ((hc + (projektEntity == null ? 0 : projektEntity.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "ProjectUiState(loading=" + this.loading + ", projekt=" + this.projekt + ", docs=" + this.docs + ")";
    }
}
