// Stand-in for androidx.compose.ui.text.input.TextFieldValue (minified J0.y_2): the text (a, an AnnotatedString),
// the selection (b, a TextRange) and the composition (c, a TextRange or null).
package J0;

public final class y_2 {
    public final D0.g_2 a;
    public final long b;
    public final Long c;

    public y_2(D0.g_2 annotatedString, long selection, Long composition) {
        this.a = annotatedString;
        int length = annotatedString.length();
        int start = Math.max(0, Math.min(D0.I_2.e(selection), length));
        int end = Math.max(0, Math.min(D0.I_2.d(selection), length));
        this.b = ((long) start << 32) | (end & 0xffffffffL);
        this.c = composition;
    }

    /** TextFieldValue(text, selection = TextRange(text.length)). */
    public y_2(String text) {
        this(new D0.g_2(text), ((long) text.length() << 32) | text.length(), null);
    }

    /** copy(annotatedString, selection, composition) with defaults: bit 0 text, bit 1 selection, bit 2 composition. */
    public static y_2 a(y_2 value, D0.g_2 annotatedString, long selection, int defaults) {
        D0.g_2 text = (defaults & 1) != 0 ? value.a : annotatedString;
        long sel = (defaults & 2) != 0 ? value.b : selection;
        Long composition = (defaults & 4) != 0 ? value.c : null;
        return new y_2(text, sel, composition);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof y_2 && ((y_2) o).a.equals(a) && ((y_2) o).b == b && java.util.Objects.equals(((y_2) o).c, c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return a.a;
    }
}
