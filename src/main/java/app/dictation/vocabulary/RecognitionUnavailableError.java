/*
 * Singleton error for a device without a recognition service; the private constructor keeps
 * INSTANCE the only one, and it returns the SpeechError default resource.
 */
package app.dictation.vocabulary;

/** The device has no speech recognition service. */
public final class RecognitionUnavailableError implements SpeechError {
    public static final RecognitionUnavailableError INSTANCE = new RecognitionUnavailableError();

    private RecognitionUnavailableError() {
    }

    @Override
    public int getMessageRes() {
        return 2131558873;
    }

    @Override
    public String toString() {
        return "KeineErkennung";
    }
}
