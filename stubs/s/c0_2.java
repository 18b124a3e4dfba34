// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (minified s.c0_2): the measure policy of a Row.
// Nothing is measured; it keeps the arrangement and alignment, and names the layout "Row".
package s;

public final class c0_2 implements s0.I_2 {
    public final K_2 a;
    public final W.h_2 b;

    public c0_2(K_2 horizontalArrangement, W.h_2 verticalAlignment) {
        this.a = horizontalArrangement;
        this.b = verticalAlignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c0_2 && java.util.Objects.equals(((c0_2) o).a, a) && java.util.Objects.equals(((c0_2) o).b, b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "Row";
    }
}
