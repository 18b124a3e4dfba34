package app.calendarweek

import H.h3_2 as SnackbarHostState
import app.calendar.SpeechController
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class CallbackLambda(
    private val message: String?,
    private val snackbarHostState: SnackbarHostState,
    private val callback: SpeechController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // A null message does nothing. Otherwise the snackbar is shown before the error is cleared.
        if (message != null) {
            snackbarHostState.showSnackbar(message)
            callback.setError(null)
        }
    }
}
