package app.drive.ui2

suspend fun copyFoldersJob(viewModel: FolderViewModel, items: List<Layer>) {
    // items needs at least two entries, because loadFolders calls last() on the shortened list
    // outside runCatching.
    viewModel.loadFolders(items.dropLast(1))
}

/** [copyFoldersJob] as the job the picker's back button launches ("zurueck"); the last argument is unused. */
class CopyFoldersJob(
    private val viewModel: FolderViewModel,
    private val items: List<Layer>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = copyFoldersJob(viewModel, items)
}
