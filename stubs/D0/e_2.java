// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (minified D0.e_2): item (a), start (b), end (c),
// tag (d).
package D0;

public final class e_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    /**
     * Accepts start after end, unlike Compose's Range, which rejects a reversed range.
     */
    public e_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && java.util.Objects.equals(((e_2) o).a, a) && ((e_2) o).b == b && ((e_2) o).c == c
                && java.util.Objects.equals(((e_2) o).d, d);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }
}
