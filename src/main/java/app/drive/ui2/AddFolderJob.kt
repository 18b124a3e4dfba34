/*
 * Opens one folder in the picker by appending it to the current path as a new Layer and reloading
 * the listing for that path. The class wraps this as a suspend lambda and ignores its scope.
 */
package app.drive.ui2

import app.drive.DriveFile

suspend fun addFolderJob(viewModel: FolderViewModel, folder: DriveFile) {
    val state = viewModel.state.value

    // The third Layer argument is false only for the shared-with-me entry and true for every other
    // folder.
    val path = state.path +
            Layer(
                folder.id,
                folder.name,
                folder.id != "sharedWithMe"
            )

    // loadFolders lists the children of the last path element, so the newly appended folder is the
    // one whose subfolders are shown.
    viewModel.loadFolders(path)
}

/** [addFolderJob] as the job the folder list launches ("hinein"); the last argument is unused. */
class AddFolderJob(
    private val viewModel: FolderViewModel,
    private val folder: DriveFile,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = addFolderJob(viewModel, folder)
}
