package app.sync3

import kotlinx.coroutines.flow.update
import app.model.ApiException
import app.model.BetriebApi

internal class ScheduleSync(
    private val store: ProfilViewModel,
    private val sessionId: Long,
    private val current: ProfilUiState,
) {
    suspend fun run() {
            try {
                val session = store.dependencies.sessionStore.current()
                val details = BetriebApi(session.sitzung).updateBetrieb(sessionId, current.draft)
                // Draft takes the server's answer, so it matches saved again after a successful
                // update.
                store.uiState.update { it.copy(saved = details, draft = details, saving = false, hint = "gespeichert") }
                // A renamed business has to be reloaded into the session's business list.
                if (details.name != current.saved?.name) {
                    store.sessionManager.refresh()
                    val updated = store.dependencies.sessionStore.current()
                    store.uiState.update { it.copy(businesses = updated.businesses) }
                }
            } catch (error: ApiException) {
                // Failure leaves the draft untouched, so unsaved edits stay in the form.
                store.uiState.update { it.copy(saving = false, error = error.message) }
            }
    }
}
