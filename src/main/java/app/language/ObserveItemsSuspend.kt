/*
 * Replaces orte in the UI state with each list observeOrte emits, leaving other fields alone.
 */
package app.language

import app.language.MeasureViewModel as AppViewModel
import kotlinx.coroutines.flow.update

suspend fun ObserveItemsSuspend(viewModel: AppViewModel) {
    viewModel.repository.observeOrte().collect { list ->
        viewModel._uiState.update {
            it.copy(orte = list)
        }
    }
}
