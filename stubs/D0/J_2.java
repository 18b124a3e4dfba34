// Stand-in for androidx.compose.ui.text.TextStyle (minified D0.J_2; aliases D0/style/styledtext.TextStyle):
// a span style (a), a paragraph style (b) and a platform style (c). d is TextStyle.Default.
package D0;

public final class J_2 {
    /** TextStyle.Default. */
    public static final J_2 d = new J_2(new C_2(), new t_2(), null);

    public final C_2 a;
    public final t_2 b;
    public final x_2 c;

    public J_2(C_2 spanStyle, t_2 paragraphStyle, x_2 platformStyle) {
        this.a = spanStyle;
        this.b = paragraphStyle;
        this.c = platformStyle;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof J_2 && java.util.Objects.equals(((J_2) o).a, a) && java.util.Objects.equals(((J_2) o).b, b)
                && java.util.Objects.equals(((J_2) o).c, c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "TextStyle(" + a + ", " + b + ")";
    }
}
