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
        // Uses the state's error text when no name is given; with neither, nothing is cleared or
        // sent.
        val target = projectName ?: projectFlow.value.error ?: return
        viewModel.mutableState.update { it.copy(savedPath = null, error = null) }
        h3_2.b(uploader, target)
    }
}
