// Stand-in for androidx.compose.foundation.BorderStroke (minified o.v_2): a border's width (dp) and brush.
package o;

public final class v_2 {
    public final float a;
    public final Object b;

    public v_2(float width, Object brush) {
        this.a = width;
        this.b = brush;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v_2 && ((v_2) o).a == a && java.util.Objects.equals(((v_2) o).b, b);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + java.util.Objects.hashCode(b);
    }

    @Override
    public String toString() {
        // Leaves out the brush, which the Compose BorderStroke's toString also prints.
        return "BorderStroke(" + a + ")";
    }
}
