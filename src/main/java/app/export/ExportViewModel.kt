package app.export

import android.content.Context
import androidx.lifecycle.Y_2 as ViewModel
import androidx.lifecycle.viewModelScope
import app.data.FolderBinding
import app.data.MeasurementRepository
import app.drive.ApiException
import app.drive.AccountToken
import app.drive.ConsentState
import app.drive.DriveApi
import app.drive.DriveFileResolver
import app.drive.ErrorResult
import app.drive.ExportStep
import app.drive.SyncPlan
import app.export2.FileExporter
import app.filesync.Analyse
import app.filesync.ImportPlanner
import app.filesync.ProjectImporter
import app.model.Permission
import app.sync.ActionFunction
import app.sync2.AppController as DriveConnection
import app.auth.FileSource
import app.model.Account2
import app.cache.CacheStore
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import w3.N_2 as MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

/**
 * Hält den Ablauf des Exports nach Google Drive: Anmeldung, Abgleich mit dem
 * Drive-Ordner zur Vorschau und den daraus abgeleiteten Zustand für die Oberfläche.
 */
class ExportViewModel(
    private val context: Context,
    private val repository: MeasurementRepository,
) : ViewModel() {

    // Zugang zu Google Drive und die darauf aufbauenden Helfer.
    @JvmField val storage = DriveConnection(context, true)

    private val exportLink = FileSource(storage)

    /** The token cache, under the name the sign-in result handler uses. */
    @JvmField val resultSink = exportLink

    /** The repository, under the name the sign-in result handler uses. */
    @JvmField val container = repository

    private val exporter = DriveApi { exportLink.accessToken() }

    private var folder = FolderBinding.UNBOUND

    /**
     * This starts with the unbound folder and is replaced in loadComparison once a folder is
     * known.
     */
    internal var importer = ProjectImporter(repository, folder)

    @JvmField val uiStateFlow = MutableStateFlow(
        AccountState(
            phase = LoginPhase.BEREIT, uploadPlan = null, downloadAnalysis = null,
            uploadSelected = true, downloadSelected = true, existingNames = emptySet(),
            consentIntent = null, progress = null, uploadResult = null,
            downloadResult = null, error = null
        )
    )

    /**
     * Holds the local export directory. Wherever it is dropped, that directory is cleared first.
     */
    @JvmField var exportSession: DriveFileResolver? = null

    // Zustand für die Oberfläche: Einstellungen, Verbindungsstatus und Ablaufzustand
    // zusammengeführt.
    val sharedState: StateFlow<SyncUiState> =
        combine(
            repository.settings.settingsState,
            repository.connectivity.payload as StateFlow<Account2>,
            uiStateFlow
        ) { uiState, connectivity, details ->
            syncUiState(
                phase = details.phase,
                account = uiState.driveKonto,
                folderId = uiState.driveOrdnerId,
                folderName = uiState.driveOrdnerName,
                consentIntent = details.consentIntent,
                uploadPlan = details.uploadPlan,
                uploadSelected = details.uploadSelected,
                downloadSelected = details.downloadSelected,
                existingNames = details.existingNames,
                downloadAnalysis = details.downloadAnalysis,
                progress = details.progress,
                uploadResult = details.uploadResult,
                downloadResult = details.downloadResult,
                uploadAllowed = connectivity.allows(Permission.HOCHLADEN),
                downloadAllowed = connectivity.allows(Permission.HERUNTERLADEN),
                error = details.error
            )
        }.stateIn(scope = viewModelScope,
                SharingStarted.WhileSubscribed(5_000),
                syncUiState(
                    phase = LoginPhase.BEREIT, account = "", folderId = "",
                    folderName = "", consentIntent = null, uploadPlan = null,
                    uploadSelected = true, downloadSelected = true,
                    existingNames = emptySet(), downloadAnalysis = null,
                    progress = null, uploadResult = null, downloadResult = null,
                    error = null, uploadAllowed = true,
                    downloadAllowed = true
                )
            )

    /**
     * Holt die Zugangsdaten für Google Drive.
     *
     * Liegt ein Token vor, wird es übernommen (und das Konto gespeichert, falls noch
     * keines eingetragen ist) und `true` geliefert. Sonst landet die Zustimmungsanfrage
     * oder die Fehlermeldung im Zustand, die Oberfläche bleibt in `BEREIT`, und das
     * Ergebnis ist `false`.
     */
    internal suspend fun awaitExportReady(): Boolean {
        val driveConnectivity = storage.requestAuthorization()
        return when (driveConnectivity) {
            is AccountToken -> {
                exportLink.accept(driveConnectivity.token)
                // An account is stored only when none is set, so an existing account is never
                // overwritten.
                if (repository.settings.getSettings().driveKonto.isBlank()) {
                    repository.settings.setDriveAccount(driveConnectivity.account)
                }
                true
            }
            is ConsentState -> {
                // The consent request goes into the state for the UI. Returning false stops the
                // comparison.
                uiStateFlow.update {
                    it.copy(phase = LoginPhase.BEREIT, consentIntent = driveConnectivity.consentIntent)
                }
                false
            }
            is ErrorResult -> {
                uiStateFlow.update { it.copy(phase = LoginPhase.BEREIT, error = driveConnectivity.message) }
                false
            }
            // Any other result is not one the authorization client gives.
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Berechnet den Abgleich mit dem Drive-Ordner: erst die lokalen Exportdateien,
     * dann den Plan für das Herunterladen. Bei Erfolg geht der Zustand in `VORSCHAU`,
     * sonst wird die Sitzung verworfen und der Zustand mit Fehlermeldung auf `BEREIT`
     * gesetzt.
     */
    internal suspend fun loadComparison(ordnerId: String) {
        // Ohne Firma oder ohne Ordner-ID bleibt der Ordner ungebunden.
        folder = if (repository.connectivity.getUserSession().hasCompany() && ordnerId.isNotBlank())
            FolderBinding(ordnerId, true)
        else
            FolderBinding.UNBOUND
        // The importer keeps the folder it was built with, so it is rebuilt whenever the binding
        // changes.
        importer = ProjectImporter(repository, folder)
        // Order matters. exportFiles creates the session and the plan, and uploadExport needs the
        // plan's names. Any exception from either step leads to the failure branch.
        runCatching {
            val plan = exportFiles(ordnerId)
            val analysis = uploadExport(ordnerId, plan)
            plan to analysis
        }.onSuccess { (plan, analysis) ->
            uiStateFlow.update {
                // Upload is preselected only when there are changes, the user has HOCHLADEN, and
                // the user cannot read the owner's folder. Download is preselected only when there
                // is content and the user has HERUNTERLADEN.
                it.copy(phase = LoginPhase.VORSCHAU,
                    uploadPlan = plan, downloadAnalysis = analysis,
                    // Vorausgewählt wird nur, was der Benutzer darf.
                    uploadSelected = plan.hasChanges()
                            && repository.connectivity.getUserSession().allows(Permission.HOCHLADEN)
                            && !repository.connectivity.getUserSession()
                            .canReadFolder(repository.settings.getSettings().driveOrdnerId),
                    downloadSelected = analysis.hasContent()
                            && repository.connectivity.getUserSession().allows(Permission.HERUNTERLADEN),
                    existingNames = emptySet(), progress = null)
            }
        }.onFailure { error ->
            exportSession?.file?.clearDirectory()
            exportSession = null
            uiStateFlow.update {
                it.copy(phase = LoginPhase.BEREIT, progress = null,
                    error = messageOr(error, "Der Vergleich ist fehlgeschlagen."))
            }
        }
    }

    private suspend fun exportFiles(folderId: String): SyncPlan {
        val exportLinks = FileExporter({ context.assets.open(it as String) }, File(context.cacheDir,
            LOCAL_DATA_EXPORT_PATH),
            CacheStore(repository, folder))
        val resolver = DriveFileResolver(exporter, exportLinks)
        // The session is stored before ExportStep runs, so if ExportStep throws, the failure path
        // in loadComparison can still clear its directory.
        exportSession = resolver
        val projects = repository.findProjekteByDriveFolder(folder)
        // ExportStep runs on the IO dispatcher.
        return withContext(Dispatchers.IO) {
            ExportStep(resolver, folderId, StateUpdater(this@ExportViewModel, 1), projects)
        }
    }

    fun setProgress(direction: Direction, action: String, fraction: Float) {
        uiStateFlow.update { it.copy(progress = SyncProgress(direction, action, fraction)) }
    }

    /**
     * Startet die Vorschau-Berechnung für den eingestellten Ordner, sofern einer gesetzt
     * ist und nicht schon eine Prüfung oder ein Lauf im Gange ist.
     */
    fun checkPreview() {
        // This is a snapshot of a WhileSubscribed flow. With no collector it can still be the
        // initial value with a blank folder ID, and then the call does nothing.
        val sharedState = sharedState.value
        if (sharedState.folderId.isBlank()
            || sharedState.phase == LoginPhase.PRUEFT
            || sharedState.phase == LoginPhase.LAEUFT
        ) return

        // Earlier results and errors are cleared so the preview never shows output from a previous
        // run.
        uiStateFlow.update {
            it.copy(phase = LoginPhase.PRUEFT, uploadPlan = null, downloadAnalysis = null,
                uploadResult = null, downloadResult = null, error = null)
        }
        viewModelScope.launch {
            // Ohne Zugangsdaten bleibt es bei dem Zustand, den awaitExportReady gesetzt hat.
            if (!awaitExportReady()) return@launch
            // This uses the folder ID read before launch, even if the settings change meanwhile.
            loadComparison(sharedState.folderId)
        }
    }

    /**
     * Removes the local export files when the ViewModel is destroyed.
     */
    override fun onCleared() {
        exportSession?.file?.clearDirectory()
        exportSession = null
    }

    /** Bringt die Oberfläche für einen neuen Lauf in den Ausgangszustand. */
    fun reset() {
        // Only results and error are reset. Plan, analysis and selections stay.
        uiStateFlow.update {
            it.copy(phase = LoginPhase.BEREIT, uploadResult = null, downloadResult = null, error = null)
        }
    }

    private suspend fun uploadExport(folderId: String, plan: SyncPlan): Analyse {
        // Namen aller Dateien und Ordner aus dem Plan.
        val locallyWrittenOrFresh = plan.items
            .map { it.entry.fileName() }
            .toMutableSet()
            .plus(plan.items.mapNotNull { it.entry.altFileName() })
            .plus(plan.folders)
            .plus(plan.newFolders)
        // A blank display name falls back to the label "Google Drive".
        val sourceFolder = repository.settings.getSettings().driveOrdnerName.ifBlank { "Google Drive" }
        return withContext(Dispatchers.IO) {
            ImportPlanner(
                ExportJobConfig(
                    exporter, folderId, sourceFolder,
                    ActionFunction(9, locallyWrittenOrFresh)
                ),
                importer, StateUpdater(this@ExportViewModel, 2)
            )()
        }
    }

    companion object {
        // Unterordner im Cache-Verzeichnis für die Exportdateien.
        internal const val LOCAL_DATA_EXPORT_PATH = "export"

        /**
         * Returns the exception's message, or the fallback only when that message is null.
         */
        internal fun messageOr(error: Throwable, fallback: String): String =
            (error as? ApiException)?.message ?: error.message ?: fallback
    }
}

/** Builds the Java [SyncUiState] from the named values the view model combines. */
private fun syncUiState(
    phase: LoginPhase, account: String, folderId: String, folderName: String,
    consentIntent: android.app.PendingIntent?, uploadPlan: SyncPlan?, uploadSelected: Boolean,
    downloadSelected: Boolean, existingNames: Set<String>, downloadAnalysis: Analyse?,
    progress: SyncProgress?, uploadResult: app.drive.SyncResult?, downloadResult: app.filesync.Ergebnis?,
    uploadAllowed: Boolean, downloadAllowed: Boolean, error: String?,
): SyncUiState = SyncUiState(phase, account, folderName, folderId, uploadPlan, downloadAnalysis,
    uploadSelected, downloadSelected, existingNames, consentIntent, progress, uploadResult,
    downloadResult, error, uploadAllowed, downloadAllowed)
