package app.speech;

import app.calendar.DateTimeFormatting;

/** The holder name the dictation screens call DateTimeFormatting.pluralString by. */
public final class PluralStrings {
    private PluralStrings() {
    }

    public static String pluralString(int id, int count, K.p_2 composer) {
        return DateTimeFormatting.pluralString(id, count, composer);
    }
}
