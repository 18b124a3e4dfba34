package app.dictation.vocabulary

/**
 * One hands-free capture: the dictation steps in order, the vocabulary of the dictation language,
 * the step that is open ([index]; past the end when all are through) and the answers so far.
 */
class FormSheet(steps: List<SpeechStep>, @JvmField val settings: Vocabulary) {
    @JvmField val steps: ArrayList<SpeechStep> = ArrayList(steps)
    @JvmField var index: Int = 0
    @JvmField val answers: LinkedHashMap<FormField, String> = LinkedHashMap()

    /** The answers under the name the voice panel reads. */
    @JvmField val items: MutableMap<FormField, String> = answers

    var currentIndex: Int
        get() = index
        set(value) {
            index = value
        }

    /** The vocabulary (its name is the sample sentence shown as a hint). */
    val sheet: Vocabulary get() = settings

    /** Position of the step for [field], -1 if the sheet has none. */
    fun fieldIndex(field: FormField): Int = steps.indexOfFirst { it.field == field }

    /** Goes back one step and clears that step's answer; at the first step nothing changes. */
    fun previous(): MeasureEvent {
        if (index <= 0) {
            index = 0
            return MeasureEvent.Cancel(steps.firstOrNull()?.field)
        }
        index = minOf(index, steps.size) - 1
        val field = steps[index].field
        answers.remove(field)
        return MeasureEvent.Clear(field)
    }

    /** The voice panel's back button ("sprachZurueck"): the same as [previous]. */
    fun summary(): MeasureEvent = previous()

    /** Jumps to the step of [field]; null if the sheet has no such step. */
    fun resultFor(field: FormField): MeasureEvent? {
        val i = fieldIndex(field)
        if (i < 0) return null
        index = i
        return MeasureEvent.Cancel(field)
    }

    companion object {
        /** Step used when every step is through: it takes no value, so only commands and field names count. */
        @JvmField
        val DEFAULT_STEP = SpeechStep(FormField.PRODUKT, "", FieldType.AUSWAHL, "", emptyList<Any>(), false)
    }
}
