/*
 * Works in a fixed order: it reads one state snapshot, resets the view model's own fields and
 * counters, then makes two separate UI state updates. The FormSheet is changed in place, so the
 * caller's session object comes back already trimmed.
 */
package app.language

import app.language.MeasureViewModel as AppViewModel
import app.language.capture.PositionRow
import app.dictation.vocabulary.FormSheet
import com.threedreamz.baumass.R
import kotlinx.coroutines.flow.update

// Starts a fresh capture: saves flagged rows first, resets the page to a single new row
// and re-applies the form to it.
suspend fun RebuildSectionsSuspend(viewModel: AppViewModel, session: FormSheet) {
    val currentState = viewModel._uiState.value
    // Becomes the increment for finishedRecordings: 3 becomes 4 after a save and stays 3 when no
    // row is flagged.
    var savedCount = 1
    if (currentState.anyRowFlagged()) {
        // Saves the snapshot taken before any reset, so it still holds the old rows.
        viewModel.saveProject(currentState)
    } else {
        savedCount = 0
    }
    viewModel.projectId = 0L
    viewModel.lastSyncTime = System.currentTimeMillis()
    viewModel.pageIndex = viewModel.repository.nextAufnahmePosition(viewModel.typeId)
    viewModel.pendingDeletes = emptyList()
    viewModel.pendingFiles.clear()
    // Post-increment: if the counter is 7, the new row gets id 7 and the counter moves to 8.
    val firstRowId = viewModel.nextRowId++
    viewModel._uiState.update {
        it.copy(
            loading = true,
            fotoPfade = emptyList(),
            notiz = "",
            rows = listOf(PositionRow(firstRowId)),
            dirty = false,
        )
    }
    // Keep only the answers of required steps and continue at the first optional step.
    val steps = session.steps.filter { s -> s.required }
    val restored = steps.mapNotNull { s -> session.answers[s.field]?.let { value -> s.field to value } }
    // Safe to clear here because restored is a separate list built beforehand; steps without a
    // stored answer were dropped by mapNotNull.
    session.answers.clear()
    session.answers.putAll(restored)
    val firstOptional = session.steps.indexOfFirst { s -> !s.required }
    // Example: with steps required, required, optional the index is 2; if every step is required,
    // -1 maps to steps.size.
    session.currentIndex = if (firstOptional >= 0) firstOptional else session.steps.size
    viewModel._uiState.update {
        it.copy(
            sprache = it.sprache.copy(
                activeRowId = firstRowId,
                transcript = "",
                hint = viewModel.getLocalizedString(R.string.voice_bridge_hint, session.sheet.measureExample),
                finishedRecordings = it.sprache.finishedRecordings + savedCount
            ).withSession(session)
        )
    }
}
