/*
 * Replaces produkte in the UI state with each list products() emits, leaving other fields alone.
 */
package app.language

import app.language.MeasureViewModel as AppViewModel
import kotlinx.coroutines.flow.update

suspend fun ObserveStatusSuspend(viewModel: AppViewModel) {
    viewModel.repository.products().collect { list ->
        viewModel._uiState.update {
            it.copy(produkte = list)
        }
    }
}
