package app.sync3

import app.model.CompanyProfile

/** Copy of the Java state class with named arguments, as the profile jobs write it. */
fun ProfilUiState.copy(
    businesses: List<*> = this.businesses,
    businessId: Long = this.businessId,
    role: String? = this.role,
    saved: CompanyProfile? = this.saved,
    draft: CompanyProfile = this.draft,
    loading: Boolean = this.loading,
    saving: Boolean = this.saving,
    error: String? = this.error,
    hint: String? = this.hint,
): ProfilUiState = ProfilUiState(businesses, businessId, role, saved, draft, loading, saving, error, hint)
