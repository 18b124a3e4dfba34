package app.dictation.vocabulary;

/** Online recognition failed for lack of network (errors 1, 2, 4). */
public final class NetworkError implements SpeechError {
    public static final NetworkError INSTANCE = new NetworkError();

    private NetworkError() {
    }

    @Override
    public int getMessageRes() {
        return 2131558873;
    }

    @Override
    public String toString() {
        return "KeinNetz";
    }
}
