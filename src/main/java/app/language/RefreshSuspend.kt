/*
 * Reloads by delegating entirely to the view model's loadProjectData.
 */
package app.language

import app.language.MeasureViewModel as AppViewModel
suspend fun RefreshSuspend(viewModel: AppViewModel) {
    viewModel.loadProjectData()
}
