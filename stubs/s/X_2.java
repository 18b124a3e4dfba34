// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (minified s.X_2; aliases layout
// .PaddingValuesImpl, layout.FixedPadding): PaddingValues(start, top, end, bottom) in dp.
package s;

public final class X_2 implements W_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public X_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof X_2 && ((X_2) o).a == a && ((X_2) o).b == b && ((X_2) o).c == c && ((X_2) o).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        // Prints each value as a bare float such as 8.0, while Compose prints it as a Dp such as
        // 8.0.dp.
        return "PaddingValues(start=" + a + ", top=" + b + ", end=" + c + ", bottom=" + d + ")";
    }
}
