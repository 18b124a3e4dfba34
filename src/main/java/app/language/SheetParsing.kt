package app.language

import app.dictation.vocabulary.CommandToken
import app.dictation.vocabulary.FormSheet
import app.dictation.vocabulary.JumpToken
import app.dictation.vocabulary.MeasureEvent
import app.dictation.vocabulary.NavCommand
import app.dictation.vocabulary.SpeechParser
import app.dictation.vocabulary.TextValue

/**
 * Reads one dictated sentence against the open step of the hands-free [sheet] and returns what the
 * capture view model does with it. A value is stored as the step's answer and the sheet moves to
 * the next step; "weiter" skips, "leer" clears, "zurück" goes back, a field name jumps there.
 */
fun parseSentence(sheet: FormSheet, sentence: String): MeasureEvent {
    val open = sheet.index < sheet.steps.size
    val step = if (open) sheet.steps[sheet.index] else FormSheet.DEFAULT_STEP
    return when (val token = SpeechParser.parse(sentence, step, sheet.settings)) {
        is TextValue -> if (open) {
            sheet.answers[step.field] = token.text
            sheet.index++
            MeasureEvent.Text(step.field, token.text)
        } else {
            MeasureEvent.Invalid(sentence.trim())
        }
        is CommandToken -> when (token.word) {
            NavCommand.ZURUECK -> sheet.previous()
            NavCommand.WEITER -> {
                if (open) sheet.index++
                MeasureEvent.Cancel(sheet.steps.getOrNull(sheet.index)?.field)
            }
            NavCommand.LEER -> {
                sheet.answers.remove(step.field)
                if (open) sheet.index++
                MeasureEvent.Clear(step.field)
            }
            NavCommand.ENDE -> MeasureEvent.Done
            NavCommand.NAECHSTE_AUFNAHME -> MeasureEvent.Start
            NavCommand.FOTO -> MeasureEvent.Stop
            null -> MeasureEvent.NotUnderstood
        }
        is JumpToken -> sheet.resultFor(token.field) ?: MeasureEvent.Invalid(sentence.trim())
        else -> if (sentence.isBlank()) MeasureEvent.NotUnderstood else MeasureEvent.Invalid(sentence.trim())
    }
}
