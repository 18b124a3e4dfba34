package app.dictation.vocabulary;

/** One dictated word: as spoken (term) and in its lookup form (key, TextNormalizer.normalizeKey). */
public final class WordEntry {
    public final String term;
    public final String key;

    public WordEntry(String term, String key) {
        this.term = term;
        this.key = key;
    }

    @Override
    public String toString() {
        return "Wort(text=" + term + ", schluessel=" + key + ")";
    }
}
