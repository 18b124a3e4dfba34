package app.dictation.vocabulary;

import java.util.Map;
import java.util.Set;

/**
 * Project header values read from a sentence: the text per field, the calendar weeks named under
 * KW, and the field that is left open for the next sentence (or null).
 */
public final class WeekResult {
    public final Map fields;
    public final Set weeks;
    public final ProjectField active;

    public WeekResult(Map fields, Set weeks, ProjectField active) {
        this.fields = fields;
        this.weeks = weeks;
        this.active = active;
    }
}
