package app.language

import kotlinx.coroutines.flow.update

suspend fun ApplyChangeSuspend(viewModel: AppViewModel, snapshot: CaptureUiState) {
    viewModel.saveProject(snapshot)
    // The flags are cleared only if saveProject returns without throwing.
    viewModel._uiState.update { it.copy(savePending = false, dirty = false, saveFailed = false) }
}
