/*
 * Sends the raw subtitle to the repository first, then stores its trimmed form as subOrtName and
 * marks dirty.
 */
package app.language

import app.language.MeasureViewModel as AppViewModel
import kotlinx.coroutines.flow.update

suspend fun SetSubtitleSuspend(viewModel: AppViewModel, itemId: Long, subtitle: String) {
    viewModel.repository.nextSubOrtPosition(itemId, subtitle)
    viewModel._uiState.update { it.copy(subOrtName = subtitle.trim(), dirty = true) }
}
