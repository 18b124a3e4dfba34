// Stand-in for androidx.compose.ui.graphics.SolidColor (minified d0.P_2): a brush of one colour (a).
package d0;

public final class P_2 {
    public final long a;

    public P_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof P_2 && ((P_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(" + Long.toHexString(a) + ")";
    }
}
