package app.dictation.vocabulary;

/**
 * Why speech recognition stopped or failed (the Kotlin side calls the same family Sprachfehler).
 * messageRes is the text shown for it in the capture editor.
 */
public interface SpeechError {
    /** "Spracherkennung gerade nicht verfügbar." unless the kind has its own text. */
    default int getMessageRes() {
        return 2131558873;
    }
}
