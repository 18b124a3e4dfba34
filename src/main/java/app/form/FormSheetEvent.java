package app.form;

import app.dictation.vocabulary.MeasureEvent;

/**
 * The event of the voice panel's confirm button ("sprachBestaetigen"): the same event as the
 * spoken confirmation, MeasureEvent.Start (save the recording and start the next one).
 */
public final class FormSheetEvent {
    public static final MeasureEvent INSTANCE = MeasureEvent.Start.INSTANCE;

    private FormSheetEvent() {
    }
}
