package app.dictation.vocabulary;

/** The name SpeechResultListener uses when errors 5, 6 and 7 exceed the retry limit: Timeout. */
public final class Permission {
    public static final Timeout INSTANCE = Timeout.INSTANCE;

    private Permission() {
    }
}
