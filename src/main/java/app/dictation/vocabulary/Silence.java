package app.dictation.vocabulary;

/** Nothing was said before the recognizer gave up. */
public final class Silence implements SpeechError {
    public static final Silence INSTANCE = new Silence();

    private Silence() {
    }

    @Override
    public int getMessageRes() {
        return 2131558878;
    }

    @Override
    public String toString() {
        return "Stille";
    }
}
