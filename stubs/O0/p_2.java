// Stand-in for androidx.compose.ui.text.style.TextMotion (minified O0.p_2): linearity (a), subpixel (b);
// c is TextMotion.Static.
package O0;

public final class p_2 {
    public static final p_2 c = new p_2(1, false);

    public final int a;
    public final boolean b;

    public p_2(int linearity, boolean subpixelTextPositioning) {
        this.a = linearity;
        this.b = subpixelTextPositioning;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p_2 && ((p_2) o).a == a && ((p_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return a * 31 + Boolean.hashCode(b);
    }
}
