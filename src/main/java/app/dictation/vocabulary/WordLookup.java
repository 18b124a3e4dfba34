package app.dictation.vocabulary;

import java.util.List;

/** Maps a word index to the lookup key of that word in the list; used to join phrase candidates. */
public final class WordLookup implements j3.c_2 {
    public final int kind;
    public final List words;

    public WordLookup(int kind, List words) {
        this.kind = kind;
        this.words = words;
    }

    @Override
    public Object g(Object index) {
        return ((WordEntry) words.get(((Number) index).intValue())).key;
    }
}
