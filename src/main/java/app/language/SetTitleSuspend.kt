/*
 * Sends the untrimmed title to the repository, stores the trimmed one as ortName, clears
 * subOrtName and marks dirty.
 */
package app.language

import app.language.MeasureViewModel as AppViewModel
import kotlinx.coroutines.flow.update

suspend fun SetTitleSuspend(viewModel: AppViewModel, title: String) {
    viewModel.repository.nextOrtPosition(title)
    viewModel._uiState.update { it.copy(ortName = title.trim(), subOrtName = "", dirty = true) }
}
