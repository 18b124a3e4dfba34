/*
 * Turns a spoken number phrase into a value. tokenize cleans and splits the phrase; parseDecimal
 * first looks for a numeral token and otherwise reads number words, while wordsToNumber adds up
 * the word values. parseInteger narrows the result to a whole number from 0 to 9999. Every word
 * lookup goes through the Vocabulary passed in, which supplies number values, join words, decimal
 * words, digit labels and skip words. Nothing is kept between calls.
 */
package app.dictation.vocabulary;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class NumberParser {
    /**
     * Matches any character that is not a letter, a decimal digit, comma, period, slash or space;
     * tokenize hands it to e with a space before splitting the phrase.
     */
    public static final s3.e_2 INVALID_CHARS = new s3.e_2("[^\\p{L}\\p{Nd},./ ]");
    /**
     * Matches digits with an optional comma or period fraction, such as 12 or 2,5; parseDecimal
     * uses the first token it accepts.
     */
    public static final s3.e_2 NUMBER_PATTERN = new s3.e_2("\\d+(?:[.,]\\d+)?");

    /**
     * Sums word values in two running totals: n_vor_h holds the current group below a thousand and
     * n_vor_t the thousands already closed. It returns null for an empty list, for any part
     * without a value, or when no part was seen. Example with values 2, 1000, 3, 100, 40: h=2,
     * then t=2000 and h=0, then h=3, h=300, h=340, giving 2340.0.
     */
    public static Double wordsToNumber(List woerter, Vocabulary woertschatz) {
        if (woerter.isEmpty()) {
            return null;
        }
        long n_vor_h = 0;
        long n_vor_t = 0;
        boolean matched_any = false;
        for (String wort_orig : (List<String>) woerter) {
            List teile;
            // Splitting is tried only when the whole word has no value of its own and the
            // vocabulary's enabled flag is set; otherwise the parts come from S1.c_2.H on the
            // whole word.
            if (!woertschatz.rawValues.containsKey(wort_orig) && woertschatz.enabled) {
                // split a compound word into known number words, skipping known prefixes
                teile = new ArrayList();
                String rest = wort_orig;
                while (rest.length() > 0) {
                    Object object;
                    Iterator iterator = woertschatz.joinWords.iterator();
                    // Takes the first join word for which s3.o_2.W holds on the remaining text.
                    // Join words are checked before number keys and are dropped without adding a
                    // part.
                    do {
                        if (!iterator.hasNext()) {
                            object = null;
                            break;
                        }
                        object = iterator.next();
                    } while (!s3.o_2.W(rest, (String)object, false));
                    String name = (String)object;
                    if (name != null) {
                        rest = s3.h_2.o0(rest, name);
                        continue;
                    }
                    // The first entry of sortedKeys that passes the same check wins, so that order
                    // decides how an ambiguous compound is split.
                    Iterator keyIterator = woertschatz.sortedKeys.iterator();
                    do {
                        if (!keyIterator.hasNext()) {
                            object = null;
                            break;
                        }
                        object = keyIterator.next();
                    } while (!s3.o_2.W(rest, (String)object, false));
                    String key = (String)object;
                    if (key != null) {
                        teile.add(key);
                        rest = s3.h_2.o0(rest, key);
                        continue;
                    }
                    // When neither list matches the remaining text, any parts collected so far are
                    // discarded and the parts come from the original word through S1.c_2.H.
                    teile = S1.c_2.H(wort_orig);
                    break;
                }
            } else {
                teile = S1.c_2.H(wort_orig);
            }
            Iterable iterable = teile;
            for (Object e : iterable) {
                String t = (String)e;
                Long l = (Long)woertschatz.rawValues.get(t);
                if (l == null) {
                    return null;
                }
                long wert = l;
                matched_any = true;
                // A hundred multiplies the current group and treats an empty group as one: with
                // h=3 it gives 300, and with h=0 it gives 100.
                if (wert == 100L) {
                    long n_vor_h_ml = n_vor_h == 0L ? 1L : n_vor_h;
                    n_vor_h = n_vor_h_ml * 100;
                    continue;
                }
                // A thousand moves the group into the thousands total and restarts the group; an
                // empty group counts as one, so a lone thousand gives 1000.
                if (wert == 1000L) {
                    if (n_vor_h == 0L) {
                        n_vor_h = 1L;
                    }
                    n_vor_t += n_vor_h * 1000;
                    n_vor_h = 0L;
                    continue;
                }
                n_vor_h += wert;
            }
        }
        // Reached when no word produced any part, for example when every word consisted only of
        // join words.
        if (!matched_any) {
            return null;
        }
        return (double)(n_vor_t + n_vor_h);
    }

    /**
     * Accepts only 0 to 9999 inclusive and drops any fraction through the int cast: 12.7 becomes
     * 12, while -1, 10000 and an unreadable phrase all give null.
     */
    public static Integer parseInteger(String gesagt, Vocabulary wortschatz) {
        Number number = NumberParser.parseDecimal(gesagt, wortschatz);
        Integer num = null;
        if (number != null) {
            double d = number.doubleValue();
            if (d < 0.0 || d > 9999.0) {
                return null;
            }
            num = (int)d;
        }
        return num;
    }

    /**
     * A numeral token anywhere in the phrase takes priority over number words; the words are read
     * only when no token matches or s3.n_2.O yields null for it. A phrase with no tokens left
     * after tokenize gives null.
     */
    public static Double parseDecimal(String gesagt, Vocabulary wortschatz) {
        List woerter = NumberParser.tokenize(gesagt, wortschatz);
        if (woerter.isEmpty()) {
            return null;
        }
        Iterator iterator = woerter.iterator();
        Object object;
        while (true) {
            if (!iterator.hasNext()) {
                object = null;
                break;
            }
            Object e = iterator.next();
            String p = (String)e;
            if (!NUMBER_PATTERN.c(p)) continue;
            object = e;
            break;
        }
        String numeric = (String)object;
        Number number = numeric == null ? null : s3.n_2.O(s3.o_2.T(numeric, ',', '.'));
        if (number != null) {
            double d = number.doubleValue();
            return d;
        }
        // words before the decimal separator form the whole part, digit words after it the fraction
        Iterator wordIterator = woerter.iterator();
        // vorIdx ends as the index of the first decimal word, or -1 when there is none; in that
        // case every word forms the whole part and there is no fraction.
        int vorIdx = 0;
        while (true) {
            if (!wordIterator.hasNext()) {
                vorIdx = -1;
                break;
            }
            String w = (String)wordIterator.next();
            if (wortschatz.decimalWords.contains(w)) break;
            ++vorIdx;
        }
        W2.g_2 wordEntry = vorIdx < 0 ? new W2.g_2(woerter, null) : new W2.g_2(X2.n_2.F0(woerter, vorIdx), X2.n_2.l0(vorIdx + 1, woerter));
        List woerterVor = (List)wordEntry.d;
        Iterable nachWoerter = (List)wordEntry.e;
        Double vorzahl = NumberParser.wordsToNumber(woerterVor, wortschatz);
        // An empty whole part, as when the phrase starts with the decimal word, makes
        // wordsToNumber return null, and so does this method.
        if (vorzahl == null) {
            return null;
        }
        double v = vorzahl;
        if (nachWoerter == null) {
            return vorzahl;
        }
        Iterator digitIterator = nachWoerter.iterator();
        ArrayList digits = new ArrayList();
        while (digitIterator.hasNext()) {
            String d = (String)wortschatz.digitLabels.get((String)digitIterator.next());
            // Words without a digit label are skipped rather than failing the whole result.
            if (d == null) continue;
            digits.add(d);
        }
        if (digits.isEmpty()) {
            return vorzahl;
        }
        // An integral whole part is printed without its .0 so the joined string has one point: 2.0
        // with digit labels 5 and 0 becomes 2.50, which reads back as 2.5.
        String vorStr = v % 1.0 == 0.0 ? String.valueOf((long)v) : String.valueOf(v);
        String resultString = vorStr + "." + X2.n_2.u0(digits, "", null, null, null, 62);
        Double resultNumber = s3.n_2.O(resultString);
        // If the joined string cannot be read back, the whole part alone is returned.
        return resultNumber != null ? resultNumber.doubleValue() : v;
    }

    /**
     * Normalizes the phrase, applies INVALID_CHARS, splits on space, tab and newline, then passes
     * each token through A0 and B0 with a period. Empty tokens and the vocabulary's skip words are
     * dropped, so the result can be empty.
     */
    public static ArrayList tokenize(String gesagt, Vocabulary woertschatz) {
        String string = TextNormalizer.normalize(gesagt);
        String string2 = s3.o_2.T(string, '-', ' ');
        s3.e_2 normalizerLock = INVALID_CHARS;
        char[] delimiters = new char[]{' ', '\t', '\n'};
        Iterable iterable = s3.h_2.s0(normalizerLock.e(string2, " "), delimiters);
        int capacity = X2.p_2.d0(iterable, 10);
        ArrayList list = new ArrayList(capacity);
        for (String token : (Iterable<String>) iterable) {
            list.add(s3.h_2.B0(s3.h_2.A0(token).toString(), '.'));
        }
        ArrayList list2 = new ArrayList();
        for (Object tok : list) {
            String tokFinal = (String)tok;
            if (tokFinal.length() <= 0 || woertschatz.skipWords.contains(tokFinal)) continue;
            list2.add(tok);
        }
        return list2;
    }
}
