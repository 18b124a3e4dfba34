/*
 * Pairs a form field with the text dictated for it; toString prints both under the labels Antwort,
 * feld and text.
 */
package app.dictation.vocabulary;

/** A value dictated for one form field. */
public final class Answer {
    public final FormField field;
    public final String text;

    public Answer(FormField field, String text) {
        this.field = field;
        this.text = text;
    }

    @Override
    public String toString() {
        return "Antwort(feld=" + field + ", text=" + text + ")";
    }
}
