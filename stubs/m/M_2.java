// Stand-in for androidx.compose.animation.Scale (minified m.M_2): the scale's transform origin (as the code passes it)
// and its animation spec, kept as plain values.
package m;

public final class M_2 {
    public final Object transformOrigin;
    public final Object animationSpec;

    public M_2(Object transformOrigin, Object animationSpec) {
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }

    @Override
    public String toString() {
        return "scale(" + animationSpec + ")";
    }
}
