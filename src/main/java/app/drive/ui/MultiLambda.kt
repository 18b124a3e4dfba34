/*
 * Builds the speech handler for dictation; verlauf works as an undo stack of earlier field texts,
 * pushed before each appended sentence and popped by the undo command.
 */
package app.drive.ui

import K.V0_2 as State
import app.calendar.SpeechController
import app.data.Language
import app.dictation.vocabulary.Vocabulary
import app.dictation.vocabulary.DiktatKommando
import app.dictation.vocabulary.SpeechParser
import java.util.Locale

/**
 * Verarbeitet einen erkannten Diktat-Satz: Steuerbefehle beenden das Zuhoeren oder nehmen den
 * letzten Stand zurueck, sonst wird der Satz an den Feldtext angehaengt.
 */
internal fun diktatHandler(
    vokabular: Vocabulary,
    verlauf: MutableList<String>,
    sprache: Language,
    onText: State<(String) -> Unit>,
    feldText: State<String>,
): SpeechController.(String) -> Unit = { satz ->
    when (SpeechParser.parseCommand(satz, vokabular)) {
        DiktatKommando.STOPP, DiktatKommando.ABBRECHEN -> stopListening()
        DiktatKommando.RUECKGAENGIG -> {
            // Undo with an empty history does nothing.
            val vorher = verlauf.removeLastOrNull()
            if (vorher != null) {
                onText.value(vorher)
            }
        }
        else -> {
            verlauf.add(feldText.value)
            val weiter = onText.value
            val bisher = feldText.value
            var text = satz.trim()
            // An empty field gets the sentence capitalized in the language's locale, so " hallo"
            // becomes "Hallo", while after "Guten Tag " it becomes "Guten Tag hallo".
            text = if (bisher.isBlank()) {
                text.replaceFirstChar { it.titlecase(Locale.forLanguageTag(sprache.tag)) }
            } else {
                bisher.trimEnd() + " " + text
            }
            weiter(text)
        }
    }
}
