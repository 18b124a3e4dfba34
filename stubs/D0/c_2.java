// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange (minified D0.c_2): item (a), start (b),
// end (c; Integer.MIN_VALUE while open), tag (d).
package D0;

public final class c_2 {
    public final Object a;
    public final int b;
    public int c;
    public final String d;

    public c_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    /** MutableRange(item, start, end, mask) as R8 left it (the tag always defaulted): bit 2 end (open), bit 3 tag (""). */
    public c_2(Object item, int start, int end, int mask) {
        this(item, start, (mask & 4) != 0 ? Integer.MIN_VALUE : end, "");
    }

    /** toRange(end): the closed range. */
    public e_2 a(int defaultEnd) {
        int end = c == Integer.MIN_VALUE ? defaultEnd : c;
        return new e_2(a, b, end, d);
    }
}
