package ui.projects

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Deletes a project of the week (documents, recordings and photos with it), logging the deletion for the sync. */
class CaptureJob(
    private val viewModel: ProjectsViewModel,
    private val projektId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.database.deleteProjekt(projektId, true)
    }
}
