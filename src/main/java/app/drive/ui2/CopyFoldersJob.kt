package app.drive.ui2

suspend fun copyFoldersJob(viewModel: FolderViewModel, items: List<Layer>) {
    // items needs at least two entries, because loadFolders calls last() on the shortened list
    // outside runCatching.
    viewModel.loadFolders(items.dropLast(1))
}
