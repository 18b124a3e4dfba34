package app.calendarweek;

/**
 * The hint shown in the dictation panel of the project edit screen: Missing (required fields not
 * filled), NotUnderstood (the sentence was not understood) or ClearErrorEvent (nothing to undo).
 */
public interface Answer {
}
