package app.dictation.vocabulary;

/**
 * Commands inside free-text dictation (a text field with a microphone): stop listening, abort
 * listening, undo the last sentence.
 */
public enum DiktatKommando {
    STOPP,
    ABBRECHEN,
    RUECKGAENGIG
}
