package app.dictation.vocabulary;

import java.util.List;

/** Values taken from field names in one sentence; field is a named field still without a value. */
public final class PhraseMatch {
    public final List<Answer> answers;
    public final FormField field;

    public PhraseMatch(List<Answer> answers, FormField field) {
        this.answers = answers;
        this.field = field;
    }
}
