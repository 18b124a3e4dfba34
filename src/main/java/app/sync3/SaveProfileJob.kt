/*
 * Sends the draft rights of a business to the API and stores the returned details as both saved
 * and draft state. When the returned name differs from the previously saved one, renameCompany
 * rewrites the session's company list and name, persists them to shared preferences and publishes
 * a new account object. The job then reads the session again to refresh the businesses shown in
 * the UI.
 */
package app.sync3

import kotlinx.coroutines.flow.update
import app.model.ApiException
import app.model.BetriebApi

internal class SaveProfileJob(
    private val store: ProfilViewModel,
    private val businessId: Long,
    private val current: ProfilUiState,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form the view model launches (the last argument is unused). */
    constructor(store: ProfilViewModel, businessId: Long, current: ProfilUiState, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(store, businessId, current)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
            try {
                val session = store.dependencies.connectivity.getUserSession()
                // The draft was captured when the job was built, so edits made afterwards are not
                // sent.
                val details = BetriebApi(session.session).updateBetrieb(businessId, current.draft)
                // The draft is replaced by the server's result, so the form shows what was
                // actually stored.
                store.uiState.update { it.copy(saved = details, draft = details, saving = false, hint = "gespeichert") }
                // A renamed business has to be reloaded into the session's business list.
                if (details.name != current.saved?.name) {
                    store.dependencies.connectivity.renameCompany(businessId, details.name)
                    val updated = store.dependencies.connectivity.getUserSession()
                    store.uiState.update { it.copy(businesses = updated.managedCompanies) }
                }
            } catch (error: ApiException) {
                // Only ApiException is caught, which clears saving and stores the message.
                store.uiState.update { it.copy(saving = false, error = error.message) }
            }
    }
}

/**
 * Writes the new [name] of company [id] into the stored session (prefs "verwaltet" and
 * "betrieb_name" of the session store, type 21) and publishes the updated account.
 */
private fun app.sync2.AppController.renameCompany(id: Long, name: String) {
    val account = getUserSession()
    // Only the entry with the matching id is replaced, and the others are kept unchanged.
    val companies = account.managedCompanies.map { if (it.id == id) app.model.ManagedCompany(it.id, name) else it }
    // The session's own company name changes only when the renamed business is its current
    // company.
    val companyName = if (account.companyId == id) name else account.companyName
    // The list is stored as a JSON array of objects with id and name.
    val stored = org.json.JSONArray()
    companies.forEach { stored.put(org.json.JSONObject().put("id", it.id).put("name", it.name)) }
    (source as android.content.SharedPreferences).edit()
        .putString("verwaltet", stored.toString())
        .putString("betrieb_name", companyName)
        .apply()
    // apply writes the preferences in the background, so the new account is published without
    // waiting for the write.
    @Suppress("UNCHECKED_CAST")
    (target as w3.N_2<Any?>).value = app.model.Account2(
        account.session, account.email, account.name, account.companyId, companyName, account.role,
        account.rights, account.folders, account.fetchedAt, account.withoutAccount,
        account.continueWithoutCompany, companies,
    )
}
