/*
 * Runs the selected upload and download parts of an export, each on Dispatchers.IO, then closes
 * the Drive session and publishes the outcome. Upload needs its selection flag, a ready shared
 * state, a plan and the view model's export session; download needs its flag, readiness and a
 * download analysis. A failing part is caught and turned into a message, so the other part still
 * runs. Afterwards the session directory is cleared, the session dropped, and the view model's
 * state moves to FERTIG.
 */
package app.export

import app.drive.RenameBatchRunner
import app.drive.SyncResult
import app.filesync.Ergebnis
import app.filesync.FileSyncCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Führt die freigegebenen Teile des Exports aus — erst Hochladen, dann Herunterladen.
 * Jeder Teil wird für sich übernommen; schlägt einer fehl, lässt er die anderen
 * nicht scheitern. Zum Schluss wird die Sitzung verworfen und der Zustand auf
 * `FERTIG` gesetzt.
 */
class ExportUploadTask(
    private val uiStateFlow: AccountState,
    private val sharedState: SyncUiState,
    private val viewModel: ExportViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The form the launch button builds; the continuation argument of the decompiled lambda is unused. */
    constructor(
        uiStateFlow: AccountState,
        sharedState: SyncUiState,
        viewModel: ExportViewModel,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(uiStateFlow, sharedState, viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        // These stay null when their part is skipped or fails, so the final state then carries no
        // result for it.
        var upload: SyncResult? = null
        var download: Ergebnis? = null
        // Holds one message per failed part, in run order; because download runs second, both
        // failing leaves only the download message in errors.lastOrNull().
        val errors = buildList {
            if (this@ExportUploadTask.uiStateFlow.uploadSelected && sharedState.isUploadReady) {
                val plan = this@ExportUploadTask.uiStateFlow.uploadPlan
                val session = viewModel.exportSession
                if (plan != null && session != null) {
                    runCatching {
                        withContext(Dispatchers.IO) {
                            RenameBatchRunner(
                                plan = plan,
                                updater = StateUpdater(viewModel, 3),
                                allowedNames = this@ExportUploadTask.uiStateFlow.existingNames,
                                resolver = session,
                            ).run()
                        }
                    }.fold(onSuccess = { upload = it },
                           onFailure = { add(ExportViewModel.messageOr(it, "Der Upload ist fehlgeschlagen.")) })
                }
            }
            if (this@ExportUploadTask.uiStateFlow.downloadSelected && sharedState.isDownloadReady) {
                val analysis = this@ExportUploadTask.uiStateFlow.downloadAnalysis
                if (analysis != null) {
                    runCatching {
                        withContext(Dispatchers.IO) {
                            FileSyncCoroutine(
                                analysis,
                                { StateUpdater(viewModel, 4).invoke(it) },
                                viewModel.importer,
                            )(this)
                        }
                    }.fold(onSuccess = { download = it },
                           onFailure = { add(ExportViewModel.messageOr(it, "Das Herunterladen ist fehlgeschlagen.")) })
                }
            }
        }
        // The session's directory is cleared before the reference is dropped, since afterwards it
        // is no longer reachable through the view model.
        viewModel.exportSession?.file?.clearDirectory()
        viewModel.exportSession = null
        viewModel.uiStateFlow.update {
            // Plan, analysis and progress are cleared, so another run first needs a fresh preview
            // from checkPreview.
            it.copy(phase = LoginPhase.FERTIG, uploadPlan = null, downloadAnalysis = null,
                progress = null, uploadResult = upload, downloadResult = download, error = errors.lastOrNull())
        }
    }
}
