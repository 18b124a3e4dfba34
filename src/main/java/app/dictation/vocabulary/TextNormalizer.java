package app.dictation.vocabulary;

import java.util.Locale;

/** Normal forms of spoken text for the vocabulary lookups. */
public final class TextNormalizer {
    private TextNormalizer() {
    }

    /** Lower case, trimmed, runs of whitespace made one space. */
    public static String normalize(String text) {
        return text.toLowerCase(Locale.ROOT).trim().replaceAll("\\s+", " ");
    }

    /**
     * The form phrase keys are stored and looked up under: as normalize, and every character that
     * is neither a letter nor a digit becomes a space ("Kalender-Woche," gives "kalender woche").
     */
    public static String normalizeKey(String text) {
        return normalize(text.toLowerCase(Locale.ROOT).replaceAll("[^\\p{L}\\p{Nd}]+", " "));
    }
}
