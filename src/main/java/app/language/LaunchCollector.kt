/*
 * Mirrors every settings emission into the UI state, copying only eingabemodus, sprachSchwelle and
 * diktatSprache, for as long as the settings flow runs.
 */
package app.language

import app.language.MeasureViewModel as AppViewModel
import kotlinx.coroutines.flow.update

suspend fun LaunchCollector(viewModel: AppViewModel) {
    viewModel.repository.settings.settingsState.collect {
        viewModel._uiState.update { state ->
            state.copy(eingabemodus = it.eingabemodus, sprachSchwelle = it.sprachSchwelle, diktatSprache = it.diktatSprache)
        }
    }
}
