package app.dictation.vocabulary;

/** The recognizer has no (offline) model for the language (errors 12/13, or network errors while offline is preferred). */
public final class LanguageUnavailable implements SpeechError {
    public static final LanguageUnavailable INSTANCE = new LanguageUnavailable();

    private LanguageUnavailable() {
    }

    @Override
    public int getMessageRes() {
        return 2131558873;
    }

    @Override
    public String toString() {
        return "SpracheNichtVerfuegbar";
    }
}
