package app.drive.ui

import android.content.Context
import app.data.MeasurementRepository
import app.model.ApiException
import app.model.DriveEntry
import app.sync.SuspendFunction
import app.util.CollectionUtils
import com.threedreamz.baumass.BauMassApplication
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import w3.N_2 as MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Haelt den UI-Zustand der Betriebs- und Drive-Ansicht und stoesst nach einem Drive-Lauf
 * auf Wunsch den Abgleich an.
 */
internal class MemberViewModel(
    private val context: Context,
    val settings: MeasurementRepository,
) : ViewModel() {

    private val syncRepository = SuspendFunction(context, settings.connectivity, settings.mediaCache)

    /**
     * The initial betriebId is the first Betrieb's id, or 0 when the session has none; resetSync
     * treats ids <= 0 as nothing selected and returns early.
     */
    val _stateFlow = settings.connectivity.getUserSession().betriebe.let { betriebe ->
        MutableStateFlow(
            BetriebUiState(betriebe, betriebe.firstOrNull()?.id ?: 0L, null, false, false, null, null, null, null),
        )
    }
    val uiState: StateFlow<BetriebUiState> = _stateFlow.asStateFlow()

    val appController = (context.applicationContext as BauMassApplication).appController
    val appStatus = appController.status

    fun reloadPendingEntries() {
        val current = _stateFlow.value
        val browser = current.browser ?: return
        val betriebId = current.betriebId
        viewModelScope.launch { loadEntries(betriebId, browser) }
    }

    fun resetSync() {
        val betriebId = _stateFlow.value.betriebId
        if (betriebId <= 0) return
        // The spinner only shows when no stand is loaded yet, so an existing stand stays visible
        // while it refreshes.
        _stateFlow.update { it.copy(loading = it.stand == null) }
        viewModelScope.launch {
            try {
                val stand = createRemoteClient().loadStand(betriebId)
                _stateFlow.update { it.copy(stand = stand, loading = false) }
            } catch (fehler: ApiException) {
                _stateFlow.update { it.copy(loading = false, error = fehler.message) }
            }
        }
    }

    fun clearMessages() {
        _stateFlow.update { it.copy(error = null, hint = null) }
    }

    /**
     * Fuehrt [pollFunction] fuer den aktuellen Betrieb aus, laedt danach den Stand neu und
     * startet bei [mitAbgleich] anschliessend den Abgleich.
     */
    fun SyncFolderState(mitAbgleich: Boolean, pollFunction: suspend (timeoutMillis: Long) -> String?) {
        val c = _stateFlow.value
        // Blocks a second concurrent run. working is reset on success and on ApiException.
        if (c.working) return
        val betriebId = c.betriebId
        _stateFlow.update { it.copy(working = true, error = null, hint = null) }

        viewModelScope.launch {
            try {
                // The Long passed to pollFunction is the Betrieb id.
                val meldung = pollFunction(betriebId)
                val stand = createRemoteClient().loadStand(betriebId)
                _stateFlow.update { it.copy(stand = stand, working = false, hint = meldung) }
                if (mitAbgleich) {
                    runSyncAndNotify()
                }
            } catch (fehler: ApiException) {
                _stateFlow.update { it.copy(working = false, error = fehler.message) }
                // After a failure the stand is still reloaded so the view reflects any partial
                // change. If that reload fails too, it is ignored and the first error stays shown.
                runCatching { createRemoteClient().loadStand(betriebId) }
                    .onSuccess { stand -> _stateFlow.update { s -> s.copy(stand = stand) } }
            }
        }
    }

    private suspend fun runSyncAndNotify() {
        // synchronize finishes before the Abgleich is started.
        syncRepository.synchronize()
        CollectionUtils.startAbgleich(context, true)
    }

    companion object {
        private val rootPath = DriveEntry(id = "root", name = "")
    }
}
