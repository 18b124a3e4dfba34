package app.sync3

import H.h3_2 as SnackbarHostState
import K.b0_2 as MutableState

internal class SavedSnackbarJob(
    private val viewModel: ProfilViewModel,
    private val snackbarHost: SnackbarHostState,
    private val message: String,
    private val uiState: MutableState<ProfilUiState>,
) {
    suspend fun run() {
            // Progress is reset and the message shown only while the hint reads "gespeichert".
            if (uiState.value.hint == "gespeichert") {
                viewModel.resetProgress()
                snackbarHost.showSnackbar(message)
            }
    }
}
