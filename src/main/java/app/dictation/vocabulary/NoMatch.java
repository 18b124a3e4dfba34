/*
 * Singleton error for unrecognized speech; it returns the same message resource as Silence, not
 * the SpeechError default.
 */
package app.dictation.vocabulary;

/** Speech was heard but not recognized. */
public final class NoMatch implements SpeechError {
    public static final NoMatch INSTANCE = new NoMatch();

    private NoMatch() {
    }

    @Override
    public int getMessageRes() {
        return 2131558878;
    }

    @Override
    public String toString() {
        return "NichtsErkannt";
    }
}
