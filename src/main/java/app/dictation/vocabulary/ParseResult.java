package app.dictation.vocabulary;

/** The token for an utterance that gave neither a value, a command nor a field name. */
public final class ParseResult implements Token {
    public static final ParseResult EMPTY = new ParseResult();

    private ParseResult() {
    }

    @Override
    public String toString() {
        return "Nichts";
    }
}
