/*
 * Immutable snapshot of the company profile screen: the company list, the selected id, the role,
 * the saved profile, the edited draft, the loading and saving flags, and the error and hint
 * strings. ProfilViewModel never changes a snapshot. It builds a new one with copy, whose mask
 * picks which fields come from the original, and compares snapshots through equals inside its
 * compare-and-set loops.
 */
package app.sync3;

import java.util.List;

import app.model.CompanyProfile;

public final class ProfilUiState {

    public final List businesses;
    public final long businessId;
    public final String role;
    /**
     * May be null; hashCode treats a null value as 0.
     */
    public final CompanyProfile saved;
    /**
     * copy passes the draft to k3.j_2.g, and hashCode calls draft.hashCode() without a null check.
     */
    public final CompanyProfile draft;
    public final boolean loading;
    public final boolean saving;
    public final String error;
    public final String hint;

    public ProfilUiState(List businesses, long businessId, String role, CompanyProfile saved,
            CompanyProfile draft, boolean loading, boolean saving, String error, String hint) {
        k3.j_2.g(businesses, "betriebe");
        this.businesses = businesses;
        this.businessId = businessId;
        this.role = role;
        this.saved = saved;
        this.draft = draft;
        this.loading = loading;
        this.saving = saving;
        this.error = error;
        this.hint = hint;
    }

    // Each set bit in mask keeps the original's value for the matching field.
    /** {@link #copy} under the name of the Kotlin default-argument bridge (same mask bits). */
    public static ProfilUiState copy$default(ProfilUiState original, List businesses, long businessId,
            String role, CompanyProfile saved, CompanyProfile draft, boolean loading,
            boolean saving, String error, String hint, int mask) {
        return copy(original, businesses, businessId, role, saved, draft, loading, saving, error, hint, mask);
    }

    /**
     * The mask bits 1, 2, 4, 8, 16, 32, 64, 128 and 256 match the nine fields in declaration
     * order. A set bit takes the original's value, and a clear bit takes the argument. For
     * example, 351 clears only 32 and 128, so it replaces just loading and error. A mask of 511
     * reproduces the original.
     */
    public static ProfilUiState copy(ProfilUiState original, List businesses, long businessId,
            String role, CompanyProfile saved, CompanyProfile draft, boolean loading,
            boolean saving, String error, String hint, int mask) {
        List betriebe = (mask & 1) != 0 ? original.businesses : businesses;
        long id = (mask & 2) != 0 ? original.businessId : businessId;
        String rolle = (mask & 4) != 0 ? original.role : role;
        CompanyProfile gespeichert = (mask & 8) != 0 ? original.saved : saved;
        CompanyProfile entwurf = (mask & 16) != 0 ? original.draft : draft;
        boolean laedt = (mask & 32) != 0 ? original.loading : loading;
        boolean speichert = (mask & 64) != 0 ? original.saving : saving;
        String fehler = (mask & 128) != 0 ? original.error : error;
        String hinweis = (mask & 256) != 0 ? original.hint : hint;
        k3.j_2.g(betriebe, "betriebe");
        k3.j_2.g(entwurf, "entwurf");
        return new ProfilUiState(betriebe, id, rolle, gespeichert, entwurf, laedt, speichert, fehler, hinweis);
    }

    /**
     * Compares all nine fields. Object fields go through k3.j_2.b, while the id and the two flags
     * are compared with !=.
     */
    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProfilUiState)) return false;
        ProfilUiState o = (ProfilUiState) other;
        if (!k3.j_2.b(this.businesses, o.businesses)) return false;
        if (this.businessId != o.businessId) return false;
        if (!k3.j_2.b(this.role, o.role)) return false;
        if (!k3.j_2.b(this.saved, o.saved)) return false;
        if (!k3.j_2.b(this.draft, o.draft)) return false;
        if (this.loading != o.loading) return false;
        if (this.saving != o.saving) return false;
        if (!k3.j_2.b(this.error, o.error)) return false;
        if (!k3.j_2.b(this.hint, o.hint)) return false;
        return true;
    }

    /**
     * Folds the fields in declaration order with a factor of 31. A null saved, error or hint adds
     * 0. The long id, the role and both flags are folded through the B.j_2 helpers.
     */
    @Override public final int hashCode() {
        int acc = this.businesses.hashCode();
        acc = B.j_2.c(acc * 31, 31, this.businessId);
        acc = B.j_2.d(acc, 31, this.role);
        CompanyProfile saved = this.saved;
        int v = (acc + (saved == null ? 0 : saved.hashCode())) * 31;
        v = v + this.draft.hashCode();
        v = B.j_2.f(v * 31, 31, this.loading);
        v = B.j_2.f(v, 31, this.saving);
        String error = this.error;
        v += error == null ? 0 : error.hashCode();
        v *= 31;
        String hint = this.hint;
        return v + (hint == null ? 0 : hint.hashCode());
    }

    /**
     * The labels are the German field names, such as betriebe, entwurf and fehler, not the Java
     * field names.
     */
    @Override public final String toString() {
        return "ProfilUiState(betriebe=" + this.businesses + ", betriebId=" + this.businessId
                + ", rolle=" + this.role + ", gespeichert=" + this.saved
                + ", entwurf=" + this.draft + ", laedt=" + this.loading
                + ", speichert=" + this.saving + ", fehler=" + this.error
                + ", hinweis=" + this.hint + ")";
    }
}
