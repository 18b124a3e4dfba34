// Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth / fillMaxHeight / fillMaxSize as a
// modifier element (direction 0 vertical, 1 horizontal, 2 both; fraction of the room).
package androidx.compose.foundation.layout;

/**
 * Unlike Compose's FillElement, which sizes its child to the fraction of the incoming maximum
 * constraints, this only stores direction and fraction.
 */
public final class FillElement implements W.q_2 {
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FillElement && ((FillElement) o).direction == direction && ((FillElement) o).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction * 31 + Float.hashCode(fraction);
    }

    @Override
    public String toString() {
        String name = direction == 0 ? "fillMaxHeight" : direction == 1 ? "fillMaxWidth" : "fillMaxSize";
        return fraction == 1f ? name : name + "(" + fraction + ")";
    }
}
