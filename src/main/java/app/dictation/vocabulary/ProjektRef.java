package app.dictation.vocabulary;

/** The name SpeechResultListener uses for recognizer error 9 (insufficient permissions): MissingPermissionError. */
public final class ProjektRef {
    public static final MissingPermissionError INSTANCE = MissingPermissionError.INSTANCE;

    private ProjektRef() {
    }
}
