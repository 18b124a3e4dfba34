// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (minified s.r_2): the measure policy of a
// Column. Nothing is measured; it keeps the arrangement and alignment, and names the layout "Column".
package s;

public final class r_2 implements s0.I_2 {
    public final c_2 a;
    public final W.g_2 b;

    public r_2(c_2 verticalArrangement, W.g_2 horizontalAlignment) {
        this.a = verticalArrangement;
        this.b = horizontalAlignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r_2 && java.util.Objects.equals(((r_2) o).a, a) && java.util.Objects.equals(((r_2) o).b, b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "Column";
    }
}
