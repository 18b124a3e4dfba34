package app.drive.ui2

import android.content.Context
import androidx.lifecycle.Y_2 as ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.FileSource
import app.data.MeasurementRepository
import app.drive.AccountToken
import app.drive.ApiException
import app.drive.ConsentState
import app.drive.DriveApi
import app.drive.DriveFile
import app.drive.ErrorResult
import app.sync2.AppController
import w3.N_2 as MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Hält den Zustand der Drive-Ordnerauswahl und lädt die Ordnerlisten.
 */
class FolderViewModel(
    context: Context,
    @JvmField val repository: MeasurementRepository,
) : ViewModel() {

    val auth = AppController(context, true)

    @JvmField val cache = FileSource(auth)

    val driveApi = DriveApi { cache.accessToken() }

    @JvmField val state = MutableStateFlow(DriveSetupUiState())
    /**
     * Read-only view for observers; the view model and the job functions write through state.
     */
    val stateFlow = state.asStateFlow()

    // Ob nach einer erfolgreichen Anmeldung die Stammordner geladen werden.
    private var ready: Boolean = true

    /** Lädt die Unterordner des letzten Pfadelements aus Drive und zeigt sie zur Auswahl. */
    suspend fun loadFolders(paths: List<Layer>) {
        // paths must not be empty: last() throws here, outside runCatching.
        val current = paths.last()
        val result = runCatching {
            // "sharedWithMe" is a pseudo id with no parent folder of that name, so it needs its
            // own query.
            if (current.layerId == "sharedWithMe") {
                driveApi.listFiles("sharedWithMe = true and mimeType = 'application/vnd.google-apps.folder' and trashed = false")
            } else {
                // Backslashes und Hochkommas für die Drive-Abfrage maskieren.
                driveApi.listFiles(
                    "'" + current.layerId.replace("\\", "\\\\").replace("'", "\\'") +
                            "' in parents and mimeType = 'application/vnd.google-apps.folder' and trashed = false"
                )
            }
        }
        result.onSuccess { files ->
            var folders = files.sortedWith(CaseInsensitiveNameComparator())
            // In der obersten Ebene steht zusätzlich der Eintrag für freigegebene Ordner.
            if (current.layerId == ROOT_FOLDER.layerId) {
                folders = listOf(SHARED_FOLDER) + folders
            }
            state.update {
                // path is replaced only on success, so a failed load keeps the previous path.
                it.copy(
                    running = false,
                    pickerOpen = true,
                    path = paths,
                    folders = folders,
                )
            }
        }.onFailure { failure ->
            val deliverable = failure as? ApiException
            state.update {
                it.copy(
                    running = false,
                    pickerOpen = it.pickerOpen || it.path.isNotEmpty(),
                    error = deliverable?.message ?: "Die Ordnerliste ließ sich nicht laden.",
                )
            }
        }
    }

    /** Blendet den Stammordner-Dialog aus. */
    fun clearState() {
        state.update { it.copy(pickerOpen = false) }
    }

    /**
     * Lädt die Stammordner, wenn bereits ein Konto hinterlegt ist; sonst wird
     * zuerst über [resolveAccount] die Autorisierung angefordert.
     */
    fun refresh() {
        // A load or authorization already in progress makes repeated calls do nothing.
        if (state.value.running) return
        if (!repository.settings.getSettings().hasDriveAccount()) {
            // Noch kein Konto: Autorisierung anfordern.
            resolveAccount()
            return
        }
        // running is set before launching, so a second refresh returns early.
        state.update { it.copy(running = true, error = null) }
        viewModelScope.launch {
            loadFolders(listOf(ROOT_FOLDER))
        }
    }

    /** Fordert den Zugriff des Nutzers auf sein Konto an und liest dann dessen Ordner ein. */
    private fun resolveAccount() {
        if (state.value.running) return

        state.update { it.copy(running = true, error = null) }

        ready = true

        viewModelScope.launch {
            val result = auth.requestAuthorization()
            when (result) {
                // Liegt bereits ein Zugriffstoken vor, werden die Stammordner geladen.
                is AccountToken -> selectAccount(result)
                // Für die Einwilligung muss der Nutzer erst zustimmen.
                is ConsentState -> state.update {
                    // running is cleared so the consent intent can be shown; no folders load until
                    // a token arrives.
                    it.copy(running = false, consentIntent = result.consentIntent)
                }
                is ErrorResult -> state.update { it.copy(running = false, error = result.message) }
            }
        }
    }

    /**
     * Übernimmt Zugriffstoken und Konto und lädt danach die Stammordner.
     */
    suspend fun selectAccount(result: AccountToken) {
        // The token is stored before loadFolders so the driveApi token lambda can return it.
        cache.storeToken(result.token)
        repository.settings.setDriveAccount(result.account)

        if (ready) loadFolders(paths = listOf(ROOT_FOLDER))
        else state.update { it.copy(running = false) }
    }

    companion object {
        /**
         * "root" is the Drive API alias for the user's own root folder.
         */
        private val ROOT_FOLDER = Layer(
            "root",
            "Meine Ablage",
            false,
        )

        /**
         * Its id matches the "sharedWithMe" checks in loadFolders and addFolderJob.
         */
        private val SHARED_FOLDER = DriveFile(
            "sharedWithMe",
            "Für mich freigegeben",
            "application/vnd.google-apps.folder",
            null,
            null,
            null,
            null,
        )

        /** The root folder under the name the Java callers read. */
        @JvmField val ROOT_LAYER = ROOT_FOLDER

        /** [resolveAccount] in the static form the "verbinden" method reference (ReloadAction) calls. */
        @JvmStatic
        fun resolveAccount(viewModel: FolderViewModel) = viewModel.resolveAccount()
    }

}
