// Stand-in for androidx.compose.ui.text.AnnotatedString (minified D0.g_2): the text (a) with its style ranges
// (d, AnnotatedString.Range D0.e_2, or null). A CharSequence whose toString is the plain text.
package D0;

import java.util.ArrayList;
import java.util.List;

public final class g_2 implements CharSequence {
    public final String a;
    public final List<e_2> d;

    public g_2(String text, List<e_2> annotations) {
        this.a = text;
        this.d = annotations;
    }

    public g_2(String text) {
        this(text, null);
    }

    /** AnnotatedString(text, spanStyles, mask) as R8 left it: bit 1 spanStyles, bit 2 paragraphStyles default (none). */
    @SuppressWarnings("unchecked")
    public g_2(String text, java.util.List<?> spanStyles, int mask) {
        this(text, (mask & 2) != 0 || spanStyles == null || spanStyles.isEmpty() ? null : (List<e_2>) spanStyles);
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    /** subSequence(start, end): the text between, with the ranges cut to it. */
    @Override
    public g_2 subSequence(int start, int end) {
        if (start == 0 && end == a.length()) {
            return this;
        }
        List<e_2> cut = null;
        if (d != null) {
            cut = new ArrayList<>();
            for (e_2 r : d) {
                if (h_2.c(start, end, r.b, r.c)) {
                    cut.add(new e_2(r.a, Math.max(start, r.b) - start, Math.min(end, r.c) - start, r.d));
                }
            }
        }
        return new g_2(a.substring(start, end), cut);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).a.equals(a) && java.util.Objects.equals(((g_2) o).d, d);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + java.util.Objects.hashCode(d);
    }

    @Override
    public String toString() {
        return a;
    }
}
