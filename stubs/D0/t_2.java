// Stand-in for androidx.compose.ui.text.ParagraphStyle (minified D0.t_2): a textAlign, b textDirection,
// c lineHeight, d textIndent, e platformStyle, f lineHeightStyle, g lineBreak, h hyphens, i textMotion.
package D0;

public final class t_2 {
    public final int a;
    public final int b;
    public final long c;
    public final O0.o_2 d;
    public final v_2 e;
    public final O0.g_2 f;
    public final int g;
    public final int h;
    public final O0.p_2 i;

    /**
     * No check on lineHeight in this stub, unlike Compose's ParagraphStyle, which throws when a
     * specified lineHeight is negative.
     */
    public t_2(int textAlign, int textDirection, long lineHeight, O0.o_2 textIndent, v_2 platformStyle,
            O0.g_2 lineHeightStyle, int lineBreak, int hyphens, O0.p_2 textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }

    /** An empty paragraph style (everything unspecified). */
    public t_2() {
        this(Integer.MIN_VALUE, Integer.MIN_VALUE, P0.m_2.a, null, null, null, 0, Integer.MIN_VALUE, null);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof t_2)) {
            return false;
        }
        t_2 s = (t_2) o;
        return s.a == a && s.b == b && s.c == c && java.util.Objects.equals(s.d, d) && java.util.Objects.equals(s.e, e)
                && java.util.Objects.equals(s.f, f) && s.g == g && s.h == h && java.util.Objects.equals(s.i, i);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e, f, g, h, i);
    }

    @Override
    public String toString() {
        // Names only textAlign, whereas Compose's ParagraphStyle.toString lists every field.
        return "ParagraphStyle(textAlign=" + a + ")";
    }
}
