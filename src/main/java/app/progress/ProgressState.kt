/*
 * Turns the import screen's state into what the import card draws. The checks in of run in a fixed
 * order and the first match picks the phase, so an error beats a result, a result beats a running
 * import, and a running import beats a plan. Every branch leaves title empty.
 */
package app.progress

import app.results.Outcome
import app.results.Progress
import app.results.Summary
import setup.SetupUiState

/** The steps of the import card, in the order ScreenLambda's import variant handles them. */
enum class ProgressPhase { START, LESEN, ENDE, LAEUFT, PLAN }

/** The import card's state: the step ([phase]) and what that step shows. */
class ProgressState(
    @JvmField val phase: ProgressPhase,
    @JvmField val title: String,
    @JvmField val notice: String?,
    @JvmField val progress: Progress?,
    @JvmField val summary: Summary?,
    @JvmField val outcome: Outcome?,
) {
    companion object {
        /** The card's view of the import screen's state. */
        @JvmStatic
        fun of(state: SetupUiState): ProgressState {
            val analyse = state.analyse
            // Hints are joined one per line. No analysis, no hints or only blank hints give a null
            // notice.
            val notice = analyse?.hinweise?.joinToString("\n")?.ifBlank { null }
            return when {
                // An error outranks everything, even a finished result, and its card drops the
                // notice.
                state.fehler != null -> ProgressState(ProgressPhase.ENDE, "", null, null, null, Outcome(false, state.fehler))
                state.ergebnis != null -> {
                    val e = state.ergebnis
                    val message = "${e.projekte} Projekte, ${e.aufnahmen} Aufnahmen, ${e.fotos} Fotos, ${e.tabellen} Tabellen übernommen."
                    ProgressState(ProgressPhase.ENDE, "", notice, null, null, Outcome(true, message))
                }
                // While the import runs, progress stays null until a step has been reported.
                state.laeuft -> {
                    val step = state.fortschritt
                    ProgressState(ProgressPhase.LAEUFT, "", notice, step?.let { Progress(it.text, it.anteil) }, null, null)
                }
                analyse != null -> {
                    val text = "${analyse.countWochen()} Wochen, ${analyse.documentCount()} Aufmaße, " +
                        "${analyse.countAufnahmen()} Aufnahmen, ${analyse.countFotoEintraege()} Fotos"
                    ProgressState(ProgressPhase.PLAN, "", notice, null, Summary(text), null)
                }
                // An archive is picked but not yet analysed, so the card shows the reading phase.
                state.uri != null -> ProgressState(ProgressPhase.LESEN, "", null, null, null, null)
                else -> ProgressState(ProgressPhase.START, "", null, null, null, null)
            }
        }
    }
}
