package app.dictation.vocabulary;

/** RECORD_AUDIO is not granted (recognizer error 9, or the permission request was refused). */
public final class MissingPermissionError implements SpeechError {
    public static final MissingPermissionError INSTANCE = new MissingPermissionError();

    private MissingPermissionError() {
    }

    @Override
    public int getMessageRes() {
        return 2131558873;
    }

    @Override
    public String toString() {
        return "KeineBerechtigung";
    }
}
