package app.zensavel

import app.data.RecordingEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Deletes a recording of the document (with its positions and photos), logging the deletion for the sync. */
class ProjectLoadJob(
    private val viewModel: DocViewModel,
    private val recording: RecordingEntity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.removeAufnahme(recording, true)
    }
}
