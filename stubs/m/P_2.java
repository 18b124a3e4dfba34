// Stand-in for androidx.compose.animation.Slide (minified m.P_2): the slide offset function and its animation spec,
// kept as plain values.
package m;

public final class P_2 {
    public final kotlin.jvm.functions.Function1<?, ?> slideOffset;
    public final Object animationSpec;

    public P_2(kotlin.jvm.functions.Function1<?, ?> slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    @Override
    public String toString() {
        return "slide(" + animationSpec + ")";
    }
}
