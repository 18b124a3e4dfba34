/*
 * Waits 140 ms, then loads recent site locations for key and stores them as address suggestions in
 * the view model's UI state.
 */
package app.calendarweek

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

internal class SettingsDelay(
    private val settings: SearchViewModel,
    private val key: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Delegates to run, so the object can be launched as a suspend block.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
            delay(140)
            val suggestions = settings.database.recentSiteLocations(key)
            settings.uiState.update { it.copy(adressVorschlaege = suggestions) }
    }
}
