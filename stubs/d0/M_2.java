// Stand-in for androidx.compose.ui.graphics.Shadow (minified d0.M_2): colour (a), offset (b), blurRadius (c); d is
// Shadow.None.
package d0;

public final class M_2 {
    public static final M_2 d = new M_2(J_2.d(0xFF000000L), 0L, 0f);

    public final long a;
    public final long b;
    public final float c;

    public M_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof M_2 && ((M_2) o).a == a && ((M_2) o).b == b && ((M_2) o).c == c;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }
}
