/*
 * Creates a Drive folder under the given parent and stores its id and name through
 * settings.setDriveFolder. On success it closes the picker, and on failure it sets an error. Both
 * outcomes clear the running flag.
 */
package app.drive.ui2

import app.drive.ApiException
import kotlinx.coroutines.flow.update

suspend fun createFolderJob(viewModel: FolderViewModel, folderName: String, parentFolder: Layer) {
    val stateFlow = viewModel.state
    runCatching { viewModel.driveApi.createFolder(folderName, parentFolder.layerId) }
        .onSuccess { newFolder ->
            viewModel.repository.settings.setDriveFolder(
                newFolder.id, folderName
            )
            stateFlow.update { it.copy(running = false, pickerOpen = false) }
        }.onFailure { failure ->
            stateFlow.update {
                // The picker stays open here so the user can retry.
                it.copy(
                    running = false,
                    error = (failure as? ApiException)?.message ?: "Der Ordner ließ sich nicht anlegen.",
                )
            }
        }
}

/** [createFolderJob] as the job the new-folder dialog launches (NavGraphRoutes kind 5); the last argument is unused. */
class CreateFolderJob(
    private val viewModel: FolderViewModel,
    private val folderName: String,
    private val parentFolder: Layer,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = createFolderJob(viewModel, folderName, parentFolder)
}
