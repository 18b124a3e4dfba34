package app.language

import app.language.MeasureViewModel as AppViewModel
// Hands the chosen name to the repository, then writes it into the row.
suspend fun SaveNamedSuspend(viewModel: AppViewModel, name: String, pageId: Long) {
    viewModel.repository.nextProduktPosition(name)
    // The row is updated only after the repository call returns.
    viewModel.updateRow(pageId) { row -> row.copy(ware = name) }
}
