package app.progress

import setup.SetupViewModel

/** The import card's actions over the import screen's view model. */
class ProgressViewModel(@JvmField val setup: SetupViewModel) {
    /** The card's current state. */
    fun current(): ProgressState = ProgressState.of(setup.stateFlow.value)

    /** Imports what the analysis planned ("Übernehmen" under the plan). */
    fun startImport() = setup.startImport()

    /** Back to the start: pick another archive. */
    fun reset() = setup.reset()
}
