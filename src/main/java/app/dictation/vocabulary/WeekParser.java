package app.dictation.vocabulary;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Turns the raw text dictated after each project field name into field values: calendar weeks
 * (single weeks and ranges such as "7 bis 10") for KW, a year for JAHR, trimmed text for the rest.
 */
public final class WeekParser {
    /** The calendar weeks a year can have. */
    public static final p3.g_2 RANGE = new p3.g_2(1, 53, 1);

    private WeekParser() {
    }

    public static WeekResult parseWeeks(Map raw, Vocabulary settings) {
        Map<ProjectField, String> fields = new LinkedHashMap<>();
        Set<Integer> weeks = new LinkedHashSet<>();
        for (Object o : raw.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            ProjectField field = (ProjectField) entry.getKey();
            String text = cleanText((String) entry.getValue(), settings);
            if (text.isEmpty()) {
                continue;
            }
            if (field == ProjectField.KW) {
                List<Integer> found = weeksOf(text, settings);
                if (!found.isEmpty()) {
                    weeks.addAll(found);
                    fields.put(field, text);
                }
            } else if (field == ProjectField.JAHR) {
                Integer year = yearOf(text, settings);
                if (year != null) {
                    fields.put(field, String.valueOf(year));
                }
            } else {
                fields.put(field, text);
            }
        }
        return new WeekResult(fields, weeks, null);
    }

    /** Drops filler words at the start ("ist", "mit", ...) and punctuation around the text. */
    static String cleanText(String text, Vocabulary settings) {
        List<String> words = new ArrayList<>();
        for (String w : text.trim().split("\\s+")) {
            if (!w.isEmpty()) words.add(w);
        }
        while (!words.isEmpty() && settings.fillerWords.contains(TextNormalizer.normalizeKey(words.get(0)))) {
            words.remove(0);
        }
        String joined = String.join(" ", words);
        return joined.replaceAll("^[\\p{Punct}\\s]+", "").replaceAll("[\\p{Punct}\\s]+$", "");
    }

    /** The weeks named in the text; "a bis b" (a range word between two numbers) gives a..b. */
    static List<Integer> weeksOf(String text, Vocabulary settings) {
        List<Object> items = new ArrayList<>();
        List<String> group = new ArrayList<>();
        long last = -1;
        for (Object t : NumberParser.tokenize(text.replace(',', ' '), settings)) {
            String token = (String) t;
            if (settings.rangeWords.contains(token)) {
                flush(group, settings, items);
                items.add(RANGE_WORD);
                last = -1;
            } else if (NumberParser.NUMBER_PATTERN.c(token)) {
                flush(group, settings, items);
                Double d = s3.n_2.O(token.replace(',', '.'));
                if (d != null) items.add(d.longValue());
                last = -1;
            } else if (settings.rawValues.containsKey(token)) {
                long value = settings.rawValues.get(token);
                // Number words go together while they fall ("двадцать пять"); "sieben neun" are two.
                if (last >= 0 && value >= last && value != 100L && value != 1000L) {
                    flush(group, settings, items);
                }
                group.add(token);
                last = value;
            } else {
                flush(group, settings, items);
                last = -1;
                // A compound number word ("zweiundzwanzig") stands for itself.
                Double d = NumberParser.wordsToNumber(Collections.singletonList(token), settings);
                if (d != null) items.add(d.longValue());
            }
        }
        flush(group, settings, items);
        List<Integer> weeks = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            if (!(items.get(i) instanceof Long)) continue;
            long n = (Long) items.get(i);
            if (i >= 2 && items.get(i - 1) == RANGE_WORD && items.get(i - 2) instanceof Long) {
                long from = (Long) items.get(i - 2);
                for (long w = Math.min(from, n); w <= Math.max(from, n); w++) add(weeks, w);
            } else {
                add(weeks, n);
            }
        }
        return weeks;
    }

    private static final Object RANGE_WORD = new Object();

    private static void add(List<Integer> weeks, long week) {
        if (week >= RANGE.d && week <= RANGE.e && !weeks.contains((int) week)) {
            weeks.add((int) week);
        }
    }

    private static void flush(List<String> group, Vocabulary settings, List<Object> items) {
        if (group.isEmpty()) return;
        Double d = NumberParser.wordsToNumber(new ArrayList<>(group), settings);
        group.clear();
        if (d != null) items.add(d.longValue());
    }

    /** A year from digits or number words; two digits mean this century ("26" gives 2026). */
    static Integer yearOf(String text, Vocabulary settings) {
        Double d = NumberParser.parseDecimal(text, settings);
        if (d == null) return null;
        long year = d.longValue();
        if (year >= 0 && year < 100) year += 2000;
        if (year < 1900 || year > 2200) return null;
        return (int) year;
    }
}
