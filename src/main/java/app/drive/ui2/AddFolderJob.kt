package app.drive.ui2

import app.drive.DriveFile

suspend fun addFolderJob(viewModel: FolderViewModel, folder: DriveFile) {
    val state = viewModel.state.value

    // The third flag is false only for the shared-with-me entry.
    val path = state.path +
            Layer(
                folder.id,
                folder.name,
                folder.id != "sharedWithMe"
            )

    viewModel.loadFolders(path)
}
