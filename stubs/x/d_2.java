// Stand-in for androidx.compose.foundation.shape.CornerBasedShape (minified x.d_2): a shape with rounded corners
// (the corner size in dp, a).
package x;

public class d_2 implements androidx.compose.ui.graphics.Shape {
    public final float a;

    public d_2(float cornerSize) {
        this.a = cornerSize;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + a + ")";
    }
}
