package app.dictation.vocabulary;

/** A project dictation sentence that named fields: their values (and weeks) are in result. */
public final class WeekMatch {
    public final WeekResult result;

    public WeekMatch(WeekResult result) {
        this.result = result;
    }
}
