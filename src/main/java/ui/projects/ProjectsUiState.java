/*
 * Holds the projects screen data, a loading flag, a project list and an optional message, with
 * value equality over all three fields.
 */
package ui.projects;


import k3.j_2;

import java.util.List;

public final class ProjectsUiState {
    public final boolean loading;
    public final String message;
    public final List projects;

    public ProjectsUiState(boolean z, List list, String str) {
        j_2.checkNotNullParameter(list, "projekte");
        this.loading = z;
        this.projects = list;
        this.message = str;
    }

    /**
     * Checks loading first, then projects, then message, and returns false at the first field that
     * differs.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProjectsUiState)) {
            return false;
        }
        ProjectsUiState projectsUiState = (ProjectsUiState) other;
        if (this.loading != projectsUiState.loading) {
            return false;
        }
        if (!j_2.areEqual(this.projects, projectsUiState.projects)) {
            return false;
        }
        if (!j_2.areEqual(this.message, projectsUiState.message)) {
            return false;
        }
        return true;
    }

    /**
     * The message is added last and counts as 0 when null, so an absent message still hashes
     * without error.
     */
    public final int hashCode() {
        int iE = B.j_2.combineHash(Boolean.hashCode(this.loading) * 31, 31, this.projects);
        String str = this.message;
        return iE + (str == null ? 0 : str.hashCode());
    }

    /**
     * Labels the list as projekte and the message as meldung rather than by their field names.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProjectsUiState(loading=");
        sb.append(this.loading);
        sb.append(", projekte=");
        sb.append(this.projects);
        sb.append(", meldung=");
        return B.j_2.appendWithSuffix(sb, this.message, ")");
    }
}
