package app.ui.update

import app.export2.ZipExportJob
import app.sync.ActionFunction
import java.io.OutputStream
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Writes the ZIP export of the chosen projects into the stream (a document the user picked) and
 * puts the outcome into the view model's progress state: the result, or the error's message.
 */
class ExportToStream(
    private val viewModel: ExportViewModel,
    private val stream: OutputStream,
    private val projektIds: ArrayList<Long>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val result = ZipExportJob(viewModel.repository, projektIds, stream, ActionFunction(5, viewModel)).execute()
            viewModel.laufzeitFlow.value = LaufzeitState(false, 1f, "Fertig", result, null)
        } catch (cause: CancellationException) {
            viewModel.laufzeitFlow.value = LaufzeitState(false, null, null, 31)
            throw cause
        } catch (cause: Throwable) {
            viewModel.laufzeitFlow.value = LaufzeitState(false, 0f, "", null, cause.message ?: "Export fehlgeschlagen")
        }
    }
}
