package app.sheet

import H.h3_2
import K.b0_2
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ProjectUploadAction(
    private val projectName: String?,
    private val viewModel: TableViewModel,
    private val uploader: h3_2,
    private val projectFlow: b0_2<TabellenUiState>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Uses the state's error text when no name is given; with neither, nothing is shown or
        // cleared.
        val target = projectName ?: projectFlow.value.error ?: return
        // Shown before the message is cleared: savedPath and error are this effect's keys, and clearing them first
        // would restart the effect and cancel the snackbar.
        h3_2.b(uploader, target)
        viewModel.mutableState.update { it.copy(savedPath = null, error = null) }
    }
}
