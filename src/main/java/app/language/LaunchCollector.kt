package app.language

import kotlinx.coroutines.flow.update

suspend fun LaunchCollector(viewModel: AppViewModel) {
    // Suspends while settings emit, and each value replaces the settings.
    viewModel.repository.mediaCache.store.settingsState.collect {
        viewModel._uiState.update { state ->
            state.copy(settings = it)
        }
    }
}
