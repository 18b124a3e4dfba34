package app.drive.ui

import android.content.Context
import app.data.MeasurementRepository
import app.model.ApiException
import app.model.DriveEntry
import app.sync.UploadStatus
import service.SuspendFunction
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
class MemberViewModel(
    private val context: Context,
    val settings: MeasurementRepository,
) : androidx.lifecycle.Y_2() {

    private val syncRepository = SuspendFunction(context, settings.connectivity, settings.settings)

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

    // The state flow and the actions under the names the Java screen code calls.
    @JvmField val stateFlow = _stateFlow
    @JvmField val state = _stateFlow

    /** Upload status of the Betrieb folders (progress, consent intent, error); idle at first. */
    val upload = UploadTracker()
    @JvmField val syncState: MutableStateFlow<UploadStatus> = upload.state
    /** The Drive run of a company folder over [upload]'s status, in this view model's scope (ActionFunction kind 3). */
    @JvmField val appComponent = app.sync.DriveFolderRun(context, settings, upload.state, viewModelScope)

    class UploadTracker {
        @JvmField val state = MutableStateFlow(UploadStatus(7, "", ""))
    }

    fun reload() = reloadPendingEntries()
    fun refresh() = clearMessages()
    fun startSync(mitAbgleich: Boolean, job: suspend (Long) -> String?) = SyncFolderState(mitAbgleich, job)
    fun launch(mitAbgleich: Boolean, job: suspend (Long) -> String?) = SyncFolderState(mitAbgleich, job)
    fun runTask(mitAbgleich: Boolean, job: suspend (Long) -> String?) = SyncFolderState(mitAbgleich, job)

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

    suspend fun runSyncAndNotify() {
        // synchronize finishes before the Abgleich is started.
        syncRepository.synchronize()
        CollectionUtils.startAbgleich(context, true)
    }

    companion object {
        @JvmField val rootPath = DriveEntry("root", "")
        // The root entry under the other names the callers use.
        @JvmField val ROOT_ENTRY = rootPath
        @JvmField val entry = rootPath
        @JvmField val defaultEntry = rootPath

        /** Static form of [runSyncAndNotify] (LoadContinuation resumes through it). */
        @JvmStatic
        suspend fun runSyncAndNotify(vm: MemberViewModel) = vm.runSyncAndNotify()
    }
}
