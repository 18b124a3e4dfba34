package app.dictation.vocabulary;

/** Speech timeouts and no-match results repeated past the retry limit (errors 5, 6, 7). */
public final class Timeout implements SpeechError {
    public static final Timeout INSTANCE = new Timeout();

    private Timeout() {
    }

    @Override
    public int getMessageRes() {
        return 2131558878;
    }

    @Override
    public String toString() {
        return "Zeitueberschreitung";
    }
}
