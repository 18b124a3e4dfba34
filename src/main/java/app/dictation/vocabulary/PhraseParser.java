/*
 * Rewrites dictated text word by word: non-letter, non-digit characters become spaces, each word
 * is swapped for its roman-numeral value, else its code label, else kept as is, and consecutive
 * letterNames words are gathered into runs. The open run lives in objectRef.d, which
 * simplifyPhrase and flushGroup share; flushGroup must run before each other word is appended and
 * once after the loop, or runs lose their place in the sentence or vanish.
 */
package app.dictation.vocabulary;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class PhraseParser {
    /**
     * Keys are the lowercase roman numerals i to x, each paired with its decimal value as a
     * string.
     */
    public static final Object romanNumerals = X2.B_2.f0(new W2.g_2("i", "1"), new W2.g_2("ii", "2"), new W2.g_2("iii", "3"), new W2.g_2("iv", "4"), new W2.g_2("v", "5"), new W2.g_2("vi", "6"), new W2.g_2("vii", "7"), new W2.g_2("viii", "8"), new W2.g_2("ix", "9"), new W2.g_2("x", "10"));

    public static String simplifyPhrase(String text, Vocabulary wortschatz) {
        k3.j_2.g(text, "text");
        k3.j_2.g(wortschatz, "wortschatz");
        String strNormalized = TextNormalizer.normalizeKey(text);
        ArrayList arrayList = new ArrayList(strNormalized.length());
        for (int i = 0; i < strNormalized.length(); i++) {
            char cCharAt = strNormalized.charAt(i);
            if (!Character.isLetterOrDigit(cCharAt)) {
                cCharAt = ' ';
            }
            arrayList.add(Character.valueOf(cCharAt));
        }
        Iterable words = s3.h_2.s0(X2.n_2.u0(arrayList, "", null, null, null, 62), new char[]{' '});
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : words) {
            if (!s3.h_2.i0((String) obj)) {
                arrayList2.add(obj);
            }
        }
        ArrayList arrayList3 = new ArrayList(X2.p_2.d0(arrayList2, 10));
        Iterator it = arrayList2.iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            // Roman numerals are checked before code labels, so a word such as "v" becomes "5"
            // even if codeLabels also holds "v".
            String str2 = (String) ((Map) romanNumerals).get(str);
            if (str2 == null) {
                str2 = (String) wortschatz.codeLabels.get(str);
                if (str2 == null) {
                    str2 = str;
                }
            }
            arrayList3.add(str2);
        }
        LinkedHashMap letterNames = wortschatz.letterNames;
        ArrayList arrayList4 = new ArrayList();
        k3.u_2 objectRef = new k3.u_2();
        objectRef.d = new ArrayList();
        Iterator it2 = arrayList3.iterator();
        while (it2.hasNext()) {
            String str3 = (String) it2.next();
            // letterNames is checked against the words after replacement, not against the spoken
            // originals.
            if (letterNames.containsKey(str3)) {
                ((List) objectRef.d).add(str3);
            } else {
                flushGroup(objectRef, arrayList4, letterNames);
                arrayList4.add(str3);
            }
        }
        // Flushes a run that reaches the end of the phrase, which no later non-letter word would
        // otherwise flush.
        flushGroup(objectRef, arrayList4, letterNames);
        return X2.n_2.u0(arrayList4, " ", null, null, null, 62);
    }

    // Adds the collected run of override words to the result as one token and starts a new run.
    public static final void flushGroup(k3.u_2 objectRef, ArrayList list, LinkedHashMap linkedHashMap) {
        // Only runs of two or more words are mapped word by word through letterNames; with be→b
        // and ce→c in letterNames, the run [be, ce] becomes one token built from b and c.
        if (((List) objectRef.d).size() >= 2) {
            list.add(X2.n_2.u0((Iterable) objectRef.d, "", null, null, (j3.c_2) w -> linkedHashMap.get(w), 30));
        } else if (((List) objectRef.d).size() == 1) {
            // A run of a single word bypasses the letterNames lookup.
            list.add(X2.n_2.o0((List) objectRef.d));
        }
        objectRef.d = new ArrayList();
    }
}
