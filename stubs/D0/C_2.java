// Stand-in for androidx.compose.ui.text.SpanStyle (minified D0.C_2): the character styling of a text. The fields
// keep the real order: a textForegroundStyle, b fontSize, c fontWeight, d fontStyle, e fontSynthesis, f fontFamily,
// g fontFeatureSettings, h letterSpacing, i baselineShift, j textGeometricTransform, k localeList, l background,
// m textDecoration, n shadow, o_3 platformStyle, p drawStyle.
package D0;

public final class C_2 {
    public final O0.m_2 a;
    public final long b;
    public final I0.k_2 c;
    public final I0.i_2 d;
    public final I0.j_2 e;
    public final I0.p_2 f;
    public final String g;
    public final long h;
    public final O0.a_2 i;
    public final O0.n_2 j;
    public final K0.b_2 k;
    public final long l;
    public final O0.j_2 m;
    public final d0.M_2 n;
    public final w_2 o_3;
    public final f0.e_2 p;

    /** SpanStyle(textForegroundStyle, ..., drawStyle): every field given. */
    public C_2(O0.m_2 textForegroundStyle, long fontSize, I0.k_2 fontWeight, I0.i_2 fontStyle, I0.j_2 fontSynthesis,
            I0.p_2 fontFamily, String fontFeatureSettings, long letterSpacing, O0.a_2 baselineShift,
            O0.n_2 textGeometricTransform, K0.b_2 localeList, long background, O0.j_2 textDecoration, d0.M_2 shadow,
            w_2 platformStyle, f0.e_2 drawStyle) {
        this.a = textForegroundStyle;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
        this.o_3 = platformStyle;
        this.p = drawStyle;
    }

    /**
     * SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
     * letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask):
     * bit i of mask set = parameter i takes its default (unspecified / null).
     */
    public C_2(long color, long fontSize, I0.k_2 fontWeight, I0.i_2 fontStyle, I0.j_2 fontSynthesis, I0.p_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, O0.a_2 baselineShift, O0.n_2 textGeometricTransform,
            K0.b_2 localeList, long background, O0.j_2 textDecoration, d0.M_2 shadow, int mask) {
        this(O0.m_2.of((mask & 1) != 0 ? d0.u_2.h : color),
                (mask & 2) != 0 ? P0.m_2.a : fontSize,
                (mask & 4) != 0 ? null : fontWeight,
                (mask & 8) != 0 ? null : fontStyle,
                (mask & 16) != 0 ? null : fontSynthesis,
                (mask & 32) != 0 ? null : fontFamily,
                (mask & 64) != 0 ? null : fontFeatureSettings,
                (mask & 128) != 0 ? P0.m_2.a : letterSpacing,
                (mask & 256) != 0 ? null : baselineShift,
                (mask & 512) != 0 ? null : textGeometricTransform,
                (mask & 1024) != 0 ? null : localeList,
                (mask & 2048) != 0 ? d0.u_2.h : background,
                (mask & 4096) != 0 ? null : textDecoration,
                (mask & 8192) != 0 ? null : shadow,
                null, null);
    }

    /** An empty span style (everything unspecified). */
    public C_2() {
        this(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0xffff);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof C_2)) {
            return false;
        }
        C_2 s = (C_2) o;
        return java.util.Objects.equals(s.a, a) && s.b == b && java.util.Objects.equals(s.c, c)
                && java.util.Objects.equals(s.d, d) && java.util.Objects.equals(s.e, e) && java.util.Objects.equals(s.f, f)
                && java.util.Objects.equals(s.g, g) && s.h == h && java.util.Objects.equals(s.i, i)
                && java.util.Objects.equals(s.j, j) && java.util.Objects.equals(s.k, k) && s.l == l
                && java.util.Objects.equals(s.m, m) && java.util.Objects.equals(s.n, n)
                && java.util.Objects.equals(s.o_3, o_3) && java.util.Objects.equals(s.p, p);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o_3, p);
    }

    @Override
    public String toString() {
        return "SpanStyle(color=" + a + ", fontWeight=" + c + ", textDecoration=" + m + ")";
    }
}
