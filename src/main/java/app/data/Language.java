package app.data;

/**
 * Sprache der App und des Diktats. The order is the one the vocabulary switches rely on (ordinal 0
 * to 5: German, English, Polish, Romanian, Turkish, Russian); code is what the settings store, tag
 * the locale the speech recogniser and the capitalisation use.
 */
public enum Language {
    DEUTSCH("de", "de-DE", "Deutsch"),
    ENGLISCH("en", "en-US", "Englisch"),
    POLNISCH("pl", "pl-PL", "Polnisch"),
    RUMAENISCH("ro", "ro-RO", "Rumänisch"),
    TUERKISCH("tr", "tr-TR", "Türkisch"),
    RUSSISCH("ru", "ru-RU", "Russisch");

    /** The language used while none is chosen. */
    public static final Language DEFAULT = DEUTSCH;

    /** Stored in the preferences ("sprache", "diktat_sprache"). */
    public final String code;
    /** BCP 47 language tag. */
    public final String tag;
    public final String displayName;

    Language(String code, String tag, String displayName) {
        this.code = code;
        this.tag = tag;
        this.displayName = displayName;
    }

    /** The language stored under code, or null for a missing or unknown code. */
    public static Language fromCode(String code) {
        for (Language language : values()) {
            if (language.code.equals(code)) {
                return language;
            }
        }
        return null;
    }
}
