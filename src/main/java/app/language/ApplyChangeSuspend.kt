/*
 * Saves the snapshot, then clears the saving and dirty flags after the save returns.
 */
package app.language

import app.language.MeasureViewModel as AppViewModel
import kotlinx.coroutines.flow.update

suspend fun ApplyChangeSuspend(viewModel: AppViewModel, snapshot: CaptureUiState) {
    viewModel.saveProject(snapshot)
    viewModel._uiState.update { it.copy(saving = false, dirty = false) }
}
