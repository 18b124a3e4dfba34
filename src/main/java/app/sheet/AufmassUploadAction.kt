/*
 * Uploads a workbook file to the Drive folder of the Aufmaß's project and reports every failure
 * through the view model's error state. run loads the document and its project, takes the
 * project's folder id or the settings default when that is blank, and requires the current account
 * to have a folder with that id. If the account may upload and its access to that folder is not
 * reader-only, it first runs an upload sync for the folder. It then re-reads the document's uuid
 * and uploads the file's bytes, read on the IO dispatcher, and on success publishes a display path
 * while clearing loading and sending.
 */
package app.sheet

import app.data.FolderBinding
import app.data.findAufmassDocById
import app.data.findProjektById
import app.model.AccessLevel
import app.model.Permission
import app.sync.ActionFunction2
import app.sync.SyncClient
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import java.io.File

class AufmassUploadAction(
    private val viewModel: TableViewModel,
    private val file: File,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is ignored, so the action can be launched directly as a coroutine block.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            val docId = viewModel.docId

            val aufmassDoc = viewModel.repository.dao.findAufmassDocById(docId)
            if (aufmassDoc == null) {
                viewModel.showError("Dieses Aufmaß gibt es nicht mehr."); return
            }
            val project = viewModel.repository.dao.findProjektById(aufmassDoc.projectId)
            if (project == null) {
                viewModel.showError("Das Projekt fehlt."); return
            }

            val account = viewModel.repository.connectivity.currentAccount()
            val defaultDrive = viewModel.repository.settings.getSettings().driveOrdnerId
            // A blank project folder id falls back to the settings default: "" with default "X"
            // gives "X".
            val driveId = project.driveOrdnerId.ifBlank { defaultDrive }

            val drive = account.folders.firstOrNull { it.driveId == driveId }
            if (drive == null) {
                viewModel.showError("Dieses Projekt gehört zu keinem Ordner des Betriebs."); return
            }

            // Sync the folder first, unless the account may not upload or only reads it.
            if (account.allows(Permission.HOCHLADEN) && drive.access != AccessLevel.LESER) {
                // The flag is true whenever the chosen id equals the default, even if the project
                // named that folder itself.
                val binding = FolderBinding(driveId, driveId == defaultDrive)
                viewModel.betriebssync.createUploadSync().uploadAufmasse(driveId, binding, ActionFunction2())
            }

            // Re-read the Aufmaß after the sync for its current id.
            val currentDocId = viewModel.repository.dao.findAufmassDocById(docId)?.uuid
            // The document can disappear during the sync, so the lookup is checked again.
            if (currentDocId == null) {
                viewModel.showError("Dieses Aufmaß gibt es nicht mehr."); return
            }

            SyncClient { viewModel.repository.connectivity.getUserSession().session }
                .uploadAufmass(
                    driveId, currentDocId, file, withContext(Dispatchers.IO) {
                        (ReadWorkbookFile(file, null) as suspend CoroutineScope.() -> ByteArray)(this)
                    }
                )

            // The path joins kw, " KW/", the made-safe project name, "/Aufmaß/" and the file name,
            // e.g. kw 12 and file a.xlsx give "12 KW/<safe name>/Aufmaß/a.xlsx".
            val title = "" + project.kw + " KW/" + Closeables.safeFileName(project.name) + "/Aufmaß/" + file.name
            viewModel.mutableState.update { it.copy(loading = false, sending = false, savedPath = title) }
        } catch (e: CancellationException) {
            // Rethrown ahead of the general catch so a cancelled upload is not shown as an error.
            throw e
        } catch (e: Exception) {
            // Used only when the exception carries no message.
            viewModel.showError(e.message ?: "Die Tabelle ließ sich nicht ins Drive legen.")
        }
    }
}
