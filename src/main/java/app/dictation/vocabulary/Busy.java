/*
 * Singleton error for a busy recognizer; its message resource is the one the SpeechError default
 * returns.
 */
package app.dictation.vocabulary;

/** The recognizer is busy. */
public final class Busy implements SpeechError {
    public static final Busy INSTANCE = new Busy();

    private Busy() {
    }

    @Override
    public int getMessageRes() {
        return 2131558873;
    }

    @Override
    public String toString() {
        return "Belegt";
    }
}
