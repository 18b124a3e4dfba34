/*
 * Holds one dictation language's word lists and the lookup tables derived from them. The full
 * constructor passes each input word through TextNormalizer, so later lookups compare against
 * normalized forms. It turns the phrase lists for form fields, project fields and navigation
 * commands into reverse maps from phrase to target. From the number words it derives digit and
 * small-number label maps and a longest-first key list, and it records the largest phrase word
 * counts of the key and value groups. Every field is final and set only in the constructor, and
 * labelOf is the one public method reading the state afterwards.
 */
package app.dictation.vocabulary;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import app.data.Language;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.collections.builders.MapBuilder;
import kotlin.ranges.IntRange;

/**
 * Instances come only from the two constructors, and the shorter one delegates to the full one, so
 * all derivation happens in one place.
 */
public final class Vocabulary {
    /**
     * Set straight from the constructor argument; nothing in this class reads it.
     */
    public final boolean enabled;
    /**
     * Typed as Object, but labelOf reads it as a map from Integer to label text.
     */
    public final Object labels;
    /**
     * Stored exactly as passed, without the normalization applied to the word lists below.
     */
    public final String measureExample, projectExample, doneWord, photoWord, wallWord, angularWord, roundWord;
    /** The dictation language's name, shown in the recording panel ("Jetzt sprechen (Deutsch) …"). */
    public final String label;
    /**
     * digitLabels maps each digit-valued number word and the digits "0" to "9" to a digit string;
     * codeLabels maps each word valued 0 to 20 to its decimal string.
     */
    public final LinkedHashMap<String, String> digitLabels, codeLabels;
    /* Normalized views built once at construction. */
    public final LinkedHashMap<String, Long> rawValues;
    /**
     * A list, so order and duplicates survive normalization, unlike the sets on the next line.
     */
    public final ArrayList<String> joinWords;
    /**
     * Sets, so two inputs that normalize to the same text collapse into one entry.
     */
    public final HashSet<String> skipWords, decimalWords, slashWords, rangeWords, fillerWords;
    /**
     * Reverse maps from normalized phrase to target; a phrase listed under two targets ends up
     * with whichever target was put last.
     */
    public final MapBuilder<String, FormField> keyGroups;
    public final MapBuilder<String, ProjectField> valueGroups;
    public final MapBuilder<String, NavCommand> commandPhrases;
    /**
     * Stem lists keep their input order and any duplicates.
     */
    public final ArrayList<String> wallStems, ceilingStems, angularStems, roundStems;
    /**
     * Keys are normalized, values are stored unchanged.
     */
    public final LinkedHashMap<String, String> letterNames;
    /**
     * Ordered by descending length; the sort is stable, so keys of equal length stay in rawValues
     * order.
     */
    public final List<String> sortedKeys;                // rawValues keys, sorted
    /**
     * Largest wordCount among the valueGroups keys (1 when there are none) and among the keyGroups
     * keys respectively.
     */
    public final int minOrdinal, maxOrdinal;

    public Vocabulary(
            Language language, Map<String, Long> rawValues, boolean enabled, List<String> joinWords,
            List<String> skipWords, List<String> decimalWords, List<String> slashWords,
            Map<FormField, List<String>> keyGroups, Map<ProjectField, List<String>> valueGroups,
            List<String> rangeWords, List<String> fillerWords, Map<NavCommand, List<String>> commandPhrases,
            List<String> wallStems, List<String> ceilingStems, List<String> angularStems, List<String> roundStems,
            Map<String, String> letterNames,
            Map<Integer, String> labels, String measureExample, String projectExample, String doneWord,
            String photoWord, String wallWord, String angularWord, String roundWord) {
        this.enabled = enabled;
        // A null language yields an empty label instead of failing.
        this.label = language != null ? language.displayName : "";
        this.labels = labels;
        this.measureExample = measureExample;
        this.projectExample = projectExample;
        this.doneWord = doneWord;
        this.photoWord = photoWord;
        this.wallWord = wallWord;
        this.angularWord = angularWord;
        this.roundWord = roundWord;
        // If two keys normalize to the same text, the later value replaces the earlier one, but
        // the entry keeps the first one's position, as LinkedHashMap does on re-insertion.
        LinkedHashMap<String, Long> nrawValues = new LinkedHashMap<>(MapsKt.mapCapacity(rawValues.size()));
        for (Map.Entry<String, Long> e : rawValues.entrySet()) {
            nrawValues.put(TextNormalizer.normalize(e.getKey()), e.getValue());
        }
        this.rawValues = nrawValues;
        // For a List the capacity is its size; the 10 is only the fallback for iterables that are
        // not collections.
        ArrayList<String> nJoinWords = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(joinWords, 10));
        for (String s : joinWords) nJoinWords.add(TextNormalizer.normalize(s));
        this.joinWords = nJoinWords;
        HashSet<String> nSkipWords = new HashSet<>();
        for (String s : skipWords) nSkipWords.add(TextNormalizer.normalize(s));
        this.skipWords = nSkipWords;
        HashSet<String> nDecimalWords = new HashSet<>();
        for (String s : decimalWords) nDecimalWords.add(TextNormalizer.normalize(s));
        this.decimalWords = nDecimalWords;
        HashSet<String> nSlashWords = new HashSet<>();
        for (String s : slashWords) nSlashWords.add(TextNormalizer.normalize(s));
        this.slashWords = nSlashWords;
        MapBuilder<String, FormField> kg = new MapBuilder<>();
        for (Map.Entry<FormField, List<String>> e : keyGroups.entrySet()) {
            // Form and project phrases go through normalizeKey rather than normalize, so lookups
            // in these two maps must use normalizeKey too.
            for (String k : e.getValue()) kg.put(TextNormalizer.normalizeKey(k), e.getKey());
        }
        this.keyGroups = (MapBuilder<String, FormField>) kg.build();
        MapBuilder<String, ProjectField> vg = new MapBuilder<>();
        for (Map.Entry<ProjectField, List<String>> e : valueGroups.entrySet()) {
            for (String v : e.getValue()) vg.put(TextNormalizer.normalizeKey(v), e.getKey());
        }
        this.valueGroups = (MapBuilder<String, ProjectField>) vg.build();
        HashSet<String> nRangeWords = new HashSet<>();
        for (String s : rangeWords) nRangeWords.add(TextNormalizer.normalize(s));
        this.rangeWords = nRangeWords;
        HashSet<String> nFillerWords = new HashSet<>();
        for (String s : fillerWords) nFillerWords.add(TextNormalizer.normalize(s));
        this.fillerWords = nFillerWords;
        MapBuilder<String, NavCommand> rg = new MapBuilder<>();
        for (Map.Entry<NavCommand, List<String>> e : commandPhrases.entrySet()) {
            // Command phrases use normalize, the same form as the word sets, not normalizeKey.
            for (String spec : e.getValue()) rg.put(TextNormalizer.normalize(spec), e.getKey());
        }
        this.commandPhrases = (MapBuilder<String, NavCommand>) rg.build();
        ArrayList<String> nWallStems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(wallStems, 10));
        for (String s : wallStems) nWallStems.add(TextNormalizer.normalize(s));
        this.wallStems = nWallStems;
        ArrayList<String> nCeilingStems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(ceilingStems, 10));
        for (String s : ceilingStems) nCeilingStems.add(TextNormalizer.normalize(s));
        this.ceilingStems = nCeilingStems;
        ArrayList<String> nAngularStems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(angularStems, 10));
        for (String s : angularStems) nAngularStems.add(TextNormalizer.normalize(s));
        this.angularStems = nAngularStems;
        ArrayList<String> nRoundStems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(roundStems, 10));
        for (String s : roundStems) nRoundStems.add(TextNormalizer.normalize(s));
        this.roundStems = nRoundStems;
        LinkedHashMap<String, String> no = new LinkedHashMap<>(MapsKt.mapCapacity(letterNames.size()));
        for (Map.Entry<String, String> e : letterNames.entrySet()) {
            no.put(TextNormalizer.normalize(e.getKey()), e.getValue());
        }
        this.letterNames = no;
        /* Words whose value is a single digit, mapped to that digit, plus the digits themselves. */
        Map<String, Long> plane = new LinkedHashMap<>();
        // Reads the already normalized map, so the keys of digitLabels and codeLabels are
        // normalized words.
        for (Map.Entry<String, Long> e : this.rawValues.entrySet()) {
            long v = e.getValue();
            // Keeps values 0 through 9 only; negative values and values of 10 and above are
            // dropped. For example, {"drei"→3, "zehn"→10} keeps only "drei"→3.
            if (0 <= v && v < 10) plane.put(e.getKey(), e.getValue());
        }
        Map<String, String> high = new LinkedHashMap<>(MapsKt.mapCapacity(plane.size()));
        for (Map.Entry<String, Long> e : plane.entrySet()) {
            high.put(e.getKey(), String.valueOf(e.getValue().longValue()));
        }
        IntRange digits = new IntRange(0, 9);
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(digits, 10));
        // Floors the initial capacity at 16.
        Map<String, String> dl = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (IntIterator it = digits.iterator(); it.hasNext(); ) {
            int v = it.nextInt();
            dl.put(String.valueOf(v), String.valueOf(v));
        }
        // plus copies high and then adds dl, so for a key present in both, the dl entry wins; a
        // digit key maps to its own digit in both, so the value is unchanged. high {"drei":"3"}
        // gives {"drei":"3","0":"0",…,"9":"9"}.
        this.digitLabels = (LinkedHashMap<String, String>) MapsKt.plus(high, dl);
        Map<String, Long> cl = new LinkedHashMap<>();
        for (Map.Entry<String, Long> e : this.rawValues.entrySet()) {
            long v = e.getValue();
            // Same filter widened to 0 through 20, so {"drei"→3, "zehn"→10} yields codeLabels
            // {"drei":"3","zehn":"10"}.
            if (0 <= v && v < 21) cl.put(e.getKey(), e.getValue());
        }
        LinkedHashMap<String, String> code = new LinkedHashMap<>(MapsKt.mapCapacity(cl.size()));
        for (Map.Entry<String, Long> e : cl.entrySet()) {
            code.put(e.getKey(), String.valueOf(e.getValue().longValue()));
        }
        this.codeLabels = code;
        this.sortedKeys = CollectionsKt.sortedWith(this.rawValues.keySet(), LONGEST_FIRST);
        /* Highest number among the key-group keys; there must be at least one. */
        Iterator<String> keys = this.keyGroups.keySet().iterator();
        // An empty keyGroups map, or one whose phrase lists are all empty, makes construction fail
        // here with NoSuchElementException.
        if (!keys.hasNext()) {
            throw new NoSuchElementException();
        }
        // Keeps the largest count seen; the keys "raum hoehe" and "breite" give 2 and 1, so
        // maxOrdinal is 2.
        Integer max = wordCount(keys.next());
        while (keys.hasNext()) {
            Integer next = wordCount(keys.next());
            if (max.compareTo(next) < 0) {
                max = next;
            }
        }
        this.maxOrdinal = max.intValue();
        /* Highest number among the value-group keys, 1 when there are none. */
        Iterator<String> valueKeys = this.valueGroups.keySet().iterator();
        Integer maxValue;
        // Unlike the key groups, having no value phrases is allowed; maxValue stays null and
        // becomes 1 below.
        if (!valueKeys.hasNext()) {
            maxValue = null;
        } else {
            maxValue = wordCount(valueKeys.next());
            while (valueKeys.hasNext()) {
                Integer next = wordCount(valueKeys.next());
                if (maxValue.compareTo(next) < 0) {
                    maxValue = next;
                }
            }
        }
        this.minOrdinal = maxValue != null ? maxValue.intValue() : 1;
    }

    /**
     * Passes every other argument through to the full constructor unchanged.
     */
    public Vocabulary(
            Language language, Map<String, Long> rawValues,
            List<String> skipWords, List<String> decimalWords, List<String> slashWords,
            Map<FormField, List<String>> keyGroups, Map<ProjectField, List<String>> valueGroups,
            List<String> rangeWords, List<String> fillerWords, Map<NavCommand, List<String>> commandPhrases,
            List<String> wallStems, List<String> ceilingStems, List<String> angularStems, List<String> roundStems,
            Map<String, String> letterNames, Map<Integer, String> labels,
            String measureExample, String projectExample, String doneWord, String photoWord,
            String wallWord, String angularWord, String roundWord, int flags) {
        // Bit 4 of flags turns the vocabulary off. For example, flags 5 gives 5 & 4 = 4, so enabled
        // is false, while flags 3 gives 0, so enabled is true. This form always passes an empty
        // joinWords list.
        this(language, rawValues, (flags & 4) == 0, CollectionsKt.<String>emptyList(), skipWords, decimalWords, slashWords, keyGroups, valueGroups, rangeWords, fillerWords, commandPhrases, wallStems, ceilingStems, angularStems, roundStems, letterNames, labels, measureExample, projectExample, doneWord, photoWord, wallWord, angularWord, roundWord);
    }

    /** Label stored for the value, or the value itself when it has none. */
    public final String labelOf(int ordinal) {
        // The int is boxed to Integer for the lookup, so labels must be keyed by Integer for a
        // label to be found. With labels {2→"Zwei"}, labelOf(2) is "Zwei" and labelOf(7) is "7".
        String label = (String) ((Map<?, ?>) labels).get(ordinal);
        return label != null ? label : String.valueOf(ordinal);
    }

    /** Longer number words first, so compound splitting takes "einhundert" before "ein". */
    private static final java.util.Comparator<String> LONGEST_FIRST = (a, b) -> Integer.compare(b.length(), a.length());

    /** Number of words of a field phrase (the longest phrase caps the phrase search). */
    private static Integer wordCount(String phrase) {
        // Splitting on single spaces leaves empty pieces for runs of spaces or a leading space;
        // these are skipped, so "a  b" counts 2 and " a" counts 1.
        int n = 0;
        for (String w : phrase.split(" ")) if (!w.isEmpty()) n++;
        // Boxed to Integer, which the constructor compares with compareTo while finding the
        // maximum.
        return n;
    }
}
