package app.sync

import android.content.Context
import app.auth.FileSource
import app.cache.CacheStore
import app.data.FolderBinding
import app.data.MeasurementRepository
import app.drive.AccountToken
import app.drive.ConsentState
import app.drive.DriveApi
import app.drive.DriveFileResolver
import app.drive.ErrorResult
import app.drive.ExportStep
import app.export.ExportJobConfig
import app.export2.FileExporter
import app.filesync.FileSyncCoroutine
import app.filesync.ImportPlanner
import app.filesync.ProjectImporter
import app.sync2.AppController
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import w3.N_2 as MutableStateFlow

/**
 * The Drive run of a company folder on the Betrieb screen: compares the folder's projects with the
 * Drive folder, reads what the folder holds and takes it over into the app. Its state is the
 * screen's upload status ([state]: running, text, share, consent intent, count, error); the runs
 * are launched in [scope] (the Betrieb view model's).
 */
class DriveFolderRun(
    private val context: Context,
    private val repository: MeasurementRepository,
    @JvmField val state: MutableStateFlow<UploadStatus>,
    @JvmField val scope: CoroutineScope,
) {
    /** Google sign-in with the Drive scope, and the token it hands out. */
    @JvmField val drive = AppController(context, true)
    @JvmField val tokens = FileSource(drive)
    private val api = DriveApi { tokens.accessToken() }

    /** Puts a stage's text and overall share into the state; running, intent, count and error stay. */
    fun updateProgress(text: String, progress: Float) {
        state.update { UploadStatus.copy(it, text, progress, null, null, null, 114) }
    }

    private fun finish(folderId: String, consent: android.app.PendingIntent?, count: Int?, error: String?, text: String) {
        state.value = UploadStatus(folderId, false, text, if (error == null && consent == null) 1f else 0f, consent, count, error)
    }

    /**
     * One run for [folderId] (the state's folder when null). With [token] (from a consent result)
     * no new authorization is asked for. Stages: compare 0..0.1, read the folder 0.1..0.4, take
     * over 0.4..1 ([VolumeMapper] kinds 0, 1, 2).
     */
    suspend fun run(folderId: String?, token: String?) {
        val ordnerId = folderId ?: state.value.folderId
        state.value = UploadStatus(ordnerId, true, "", 0f, null, null, null)
        if (token != null) {
            tokens.accept(token)
        } else {
            when (val auth = drive.requestAuthorization()) {
                is AccountToken -> tokens.accept(auth.token)
                // The screen launches the consent; its result comes back through ActionFunction kind 3.
                is ConsentState -> return finish(ordnerId, auth.consentIntent, null, null, "")
                is ErrorResult -> return finish(ordnerId, null, null, auth.message, "")
                else -> throw NoWhenBranchMatchedException()
            }
        }
        val binding = FolderBinding(ordnerId, true)
        val exporter = FileExporter({ context.assets.open(it as String) }, File(context.cacheDir, "export"), CacheStore(repository, binding))
        val resolver = DriveFileResolver(api, exporter)
        try {
            val projects = repository.findProjekteByDriveFolder(binding)
            val plan = withContext(Dispatchers.IO) { ExportStep(resolver, ordnerId, VolumeMapper(this@DriveFolderRun, 0), projects) }
            // Files the compare found locally are not read back from the folder.
            val local = plan.items.map { it.entry.fileName() }.toMutableSet()
                .plus(plan.items.mapNotNull { it.entry.altFileName() }).plus(plan.folders).plus(plan.newFolders)
            val importer = ProjectImporter(repository, binding)
            val analysis = withContext(Dispatchers.IO) {
                ImportPlanner(ExportJobConfig(api, ordnerId, ordnerId, ActionFunction(9, local)), importer, VolumeMapper(this@DriveFolderRun, 1))()
            }
            val result = withContext(Dispatchers.IO) {
                FileSyncCoroutine(analysis, { VolumeMapper(this@DriveFolderRun, 2).g(it) }, importer)(this)
            }
            finish(ordnerId, null, result.aufnahmen, null, "Fertig")
        } catch (cause: CancellationException) {
            finish(ordnerId, null, null, null, "")
            throw cause
        } catch (cause: Throwable) {
            finish(ordnerId, null, null, cause.message ?: "Der Abgleich ist fehlgeschlagen.", "")
        } finally {
            exporter.clearDirectory()
        }
    }

    companion object {
        /** [run] in the static form the decompiled continuation ([StateContinuation]) resumes through. */
        @JvmStatic
        suspend fun runExport(vm: DriveFolderRun, folderId: String?, token: String?) = vm.run(folderId, token)
    }
}

/**
 * The consent result of a company-folder run ([intent]): with a token the run for [folderId] starts
 * again, else the reason goes into the state.
 */
class IntentSessionHandler(
    private val vm: DriveFolderRun,
    private val intent: android.content.Intent?,
    private val folderId: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (val auth = vm.drive.parseSignInResult(intent)) {
            is AccountToken -> DriveFolderRun.runExport(vm, folderId, auth.token)
            is ErrorResult -> vm.state.value = UploadStatus(folderId, false, "", 0f, null, null, auth.message)
            else -> vm.state.value = UploadStatus(folderId, false, "", 0f, null, null, "Die Anmeldung wurde nicht abgeschlossen.")
        }
    }
}
