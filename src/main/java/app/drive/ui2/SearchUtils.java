/*
 * Splits user input and names into pieces and compares them after normalizing case and accents.
 * matchesSearch splits the search text on whitespace, commas and semicolons, expands every name
 * and every search term into variants with normalizeTerms, and succeeds when, for each term, at
 * least one of its variants is found by s3.h_2.Z in at least one name variant. splitList is a
 * separate helper for comma lists; neither method keeps state between calls.
 */
package app.drive.ui2;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;

/** Reine, zustandslose Helfer fuer Namenssuche. */
public abstract class SearchUtils {

    /**
     * Matches runs of Unicode nonspacing marks, which NFD decomposition leaves as separate
     * characters after their base letters.
     */
    public static final s3.e_2 diacriticPattern = new s3.e_2("\\p{Mn}+");

    /**
     * One or more whitespace, comma or semicolon characters act as a single separator.
     */
    public static final s3.e_2 separatorPattern = new s3.e_2("[\\s,;]+");

    /** Zerlegt eine kommagetrennte Liste in getrimmte, nicht leere Eintraege. */
    public static ArrayList splitList(String liste) {
        k3.j_2.g(liste, "liste");
        Iterable parts = s3.h_2.s0(liste, new char[]{','});
        ArrayList arrayList = new ArrayList(X2.p_2.d0(parts, 10));
        Iterator it = parts.iterator();
        while (it.hasNext()) {
            arrayList.add(s3.h_2.A0((String) it.next()).toString());
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : arrayList) {
            // Drops pieces that are empty after trimming, so the result never contains an empty
            // string.
            if (((String) obj).length() > 0) {
                arrayList2.add(obj);
            }
        }
        return arrayList2;
    }

    /**
     * Normalisierte Varianten eines Namens: Kleinschreibung, Ersatz von
     * ı, ł und ß, dann einmal mit umschriebenen Umlauten und einmal per
     * Unicode-Normierung ohne diakritische Zeichen.
     */
    public static List normalizeTerms(String s) {
        Locale locale = Locale.ROOT;
        k3.j_2.f(locale, "ROOT");
        String lowerCase = s.toLowerCase(locale);
        k3.j_2.f(lowerCase, "toLowerCase(...)");
        // Lowercasing and these replacements go into base, so both returned variants share them.
        String base = s3.o_2.U(s3.o_2.T(s3.o_2.T(lowerCase, (char) 305, 'i'), (char) 322, 'l'), "ß", "ss");
        String transliterated = s3.o_2.U(s3.o_2.U(s3.o_2.U(base, "ä", "ae"), "ö", "oe"), "ü", "ue");
        // NFD starts from base, not from transliterated, so an umlaut becomes its base letter plus
        // a mark that diacriticPattern then strips: "grün" yields "gruen" above and "grun" here,
        // so a search with either spelling can match.
        String normalize = Normalizer.normalize(base, Normalizer.Form.NFD);
        k3.j_2.f(normalize, "normalize(...)");
        return X2.n_2.k0(X2.o_2.Z(new String[]{transliterated, SearchUtils.diacriticPattern.e(normalize, "")}));
    }

    /**
     * Namenssuche: jeder durch Leerraum, Komma oder Semikolon getrennte
     * Suchbegriff muss in normalisierter Form in einem der normalisierten
     * Namen aus {@code arrayList} enthalten sein.
     */
    public static boolean matchesSearch(String str, ArrayList arrayList) {
        Iterable splitList;
        k3.j_2.g(str, "suche");
        s3.e_2 normalizerLock = separatorPattern;
        normalizerLock.getClass();
        k3.j_2.g(str, "input");
        Matcher matcher = normalizerLock.d.matcher(str);
        // Manual split on separatorPattern; a separator at the start yields an empty first piece,
        // for example " a,b" gives "", "a", "b", and the empty piece is removed after trimming.
        if (!matcher.find()) {
            splitList = S1.c_2.H(str.toString());
        } else {
            ArrayList arrayList2 = new ArrayList(10);
            int i = 0;
            do {
                arrayList2.add(str.subSequence(i, matcher.start()).toString());
                i = matcher.end();
            } while (matcher.find());
            arrayList2.add(str.subSequence(i, str.length()).toString());
            splitList = arrayList2;
        }
        ArrayList arrayList3 = new ArrayList(X2.p_2.d0(splitList, 10));
        Iterator it = splitList.iterator();
        while (it.hasNext()) {
            arrayList3.add(s3.h_2.A0((String) it.next()).toString());
        }
        ArrayList arrayList4 = new ArrayList();
        for (Object obj : arrayList3) {
            if (((String) obj).length() > 0) {
                arrayList4.add(obj);
            }
        }
        // A search made only of separators or blanks matches any name list.
        if (arrayList4.isEmpty()) return true;
        ArrayList arrayList5 = new ArrayList();
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            // Name variants are collected once before the term loop, not again for each term.
            X2.t_2.g0(arrayList5, normalizeTerms((String) it2.next()));
        }
        Iterator it3 = arrayList4.iterator();
        terms:
        while (it3.hasNext()) {
            List normalizeTerms = normalizeTerms((String) it3.next());
            if (!normalizeTerms.isEmpty()) {
                Iterator it4 = normalizeTerms.iterator();
                while (it4.hasNext()) {
                    String str2 = (String) it4.next();
                    if (!arrayList5.isEmpty()) {
                        Iterator it5 = arrayList5.iterator();
                        while (it5.hasNext()) {
                            // A hit jumps straight to the next term; if no variant of the current
                            // term hits any name variant, or there are no name variants at all,
                            // the whole search fails.
                            if (s3.h_2.Z((String) it5.next(), str2, false)) {
                                continue terms;
                            }
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }
}
