/*
 * Loads the entries of the path's last folder and stores them, or the API error, in the view
 * model's state.
 */
package app.drive.ui

import app.model.ApiException
import kotlinx.coroutines.flow.update

internal suspend fun MemberViewModel.loadEntries(betrieb: Long, aktuell: BrowserState) {
    try {
        val eintraege = createRemoteClient().loadOrdner(betrieb, aktuell.pfad.last().id)
        // The path check drops results for a path the user has already left.
        _stateFlow.update { state ->
            if (state.browser?.pfad == aktuell.pfad) state.copy(browser = BrowserState(aktuell.pfad, eintraege, false))
            else state
        }
    } catch (fehler: ApiException) {
        _stateFlow.update { state ->
            if (state.browser?.pfad == aktuell.pfad) state.copy(error = fehler.message, browser = null)
            else state
        }
    }
}
