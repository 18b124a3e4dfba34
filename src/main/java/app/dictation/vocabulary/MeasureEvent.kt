package app.dictation.vocabulary

/**
 * What one dictated utterance (or a voice-panel button) does to the hands-free capture; the
 * capture view model applies it in handleEvent.
 */
sealed class MeasureEvent {
    /** A value for the open step's field. */
    class Text(@JvmField val field: FormField, @JvmField val text: String) : MeasureEvent()

    /** Several values at once ("Breite 180 Höhe 170"). */
    class Multi(@JvmField val items: List<Answer>) : MeasureEvent()

    /** Saves the recording and starts the next one (confirm with answers, "nächste Aufnahme"). */
    object Start : MeasureEvent()

    /** Wants a photo ("Foto"). */
    object Stop : MeasureEvent()

    /** Went back one step: the field's value is cleared. */
    class Clear(@JvmField val field: FormField) : MeasureEvent()

    /** Nothing usable was heard. */
    object NotUnderstood : MeasureEvent()

    /** Moved to another step without a value (jump to a named field, back at the first step). */
    class Cancel(@JvmField val field: FormField?) : MeasureEvent()

    /** Ends the hands-free capture ("Ende"). */
    object Done : MeasureEvent()

    /** The utterance was heard but not understood; [value] is shown to the user. */
    class Invalid(@JvmField val value: String) : MeasureEvent()
}
