// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (minified s.p_2): the receiver of a
// BoxWithConstraints' content, with the density (a) and the constraints (b, a packed P0 Constraints value).
// Nothing is measured here: the constraints a box gets are unbounded.
package s;

public final class p_2 {
    public final P0.b_2 a;
    public final long b;

    public p_2(P0.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
