/*
 * Loads a business's details through the session's API and copies the user's role and the business
 * rights into the profile UI state. The rights become both the saved and the draft value, and
 * loading is cleared.
 */
package app.sync3

import kotlinx.coroutines.flow.update
import app.model.ApiException
import app.model.BetriebApi

internal class LoadProfileJob(
    private val store: ProfilViewModel,
    private val businessId: Long,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form the view model launches (the last argument is unused). */
    constructor(store: ProfilViewModel, businessId: Long, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(store, businessId)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
            try {
                val snapshot = store.dependencies.connectivity.getUserSession()
                val details = BetriebApi(snapshot.session).loadBetrieb(businessId)
                val email = store.dependencies.connectivity.getUserSession().email
                // Emails are matched ignoring case, and when no employee matches, the role becomes
                // an empty string.
                val member = details.mitarbeiter.firstOrNull { it.email.equals(email, ignoreCase = true) }
                // Only apply the result if the user has not switched to another business meanwhile.
                store.uiState.update {
                    if (it.businessId == businessId) it.copy(role = member?.role ?: "", saved = details.Rechte, draft = details.Rechte, loading = false) else it
                }
            } catch (error: ApiException) {
                // Only ApiException is caught, and any other exception leaves loading set.
                store.uiState.update { it.copy(loading = false, error = error.message) }
            }
    }
}
