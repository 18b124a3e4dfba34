package app.dictation.vocabulary;

/** A field name found in a dictated sentence: the words [start, end) name the field. */
public final class MatchSpan {
    public final FormField field;
    public final int start;
    public final int end;

    public MatchSpan(FormField field, int start, int end) {
        this.field = field;
        this.start = start;
        this.end = end;
    }
}
