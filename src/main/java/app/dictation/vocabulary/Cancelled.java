/*
 * Singleton error for ended listening; unlike the SpeechError default, it returns its own message
 * resource.
 */
package app.dictation.vocabulary;

/** Listening was ended. */
public final class Cancelled implements SpeechError {
    public static final Cancelled INSTANCE = new Cancelled();

    private Cancelled() {
    }

    @Override
    public int getMessageRes() {
        return 2131558872;
    }

    @Override
    public String toString() {
        return "Abgebrochen";
    }
}
