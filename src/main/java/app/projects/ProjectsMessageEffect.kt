package app.projects

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import ui.projects.ProjectsUiState
import ui.projects.ProjectsViewModel

/**
 * LaunchedEffect of the week's project list, keyed on the message: shows the message of the
 * list state (for example after a project was moved) in the snackbar, then clears it.
 */
class ProjectsMessageEffect(
    private val uiState: K.V0_2<*>,
    private val snackbarHostState: H.h3_2,
    private val viewModel: ProjectsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : j3.e_2 {
    suspend fun run() {
        val message = (uiState.value as ProjectsUiState).message ?: return
        snackbarHostState.showSnackbar(message)
        // The message travels through reloadTrigger; null means none is pending.
        @Suppress("UNCHECKED_CAST")
        (viewModel.reloadTrigger as w3.N_2<Any?>).value = null
    }

    /** invoke(scope, continuation) of a suspend lambda: runs [run] as a coroutine step. */
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
