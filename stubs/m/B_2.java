// Stand-in for androidx.compose.animation.EnterExitTransitionKt (minified m.B_2): fadeIn, fadeOut, scaleIn as plain
// transition values (nothing animates).
package m;

public final class B_2 {
    /** The first static field of EnterExitTransitionKt (TransformOriginVectorConverter); read, never used. */
    public static final n.G0_2 a = new n.G0_2("TransformOriginVectorConverter");

    private B_2() {
    }

    /** fadeIn$default(animationSpec, initialAlpha = 0, mask). */
    public static G_2 b(n.F0_2 animationSpec, int mask) {
        return new G_2(new S_2(new Fade("fadeIn", animationSpec), null, null, null, null, 0));
    }

    /** fadeOut$default(animationSpec, targetAlpha = 0, mask). */
    public static H_2 c(n.F0_2 animationSpec, int mask) {
        return new H_2(new S_2(new Fade("fadeOut", animationSpec), null, null, null, null, 0));
    }

    /** scaleIn(animationSpec) (initialScale and transformOrigin at their defaults). */
    public static G_2 d(n.F0_2 animationSpec) {
        return new G_2(new S_2(null, null, null, new M_2(null, animationSpec), null, 0));
    }

    /** androidx.compose.animation.Fade: an alpha change and its spec, as a plain value. */
    public static final class Fade {
        public final String name;
        public final Object animationSpec;

        Fade(String name, Object animationSpec) {
            this.name = name;
            this.animationSpec = animationSpec;
        }

        @Override
        public String toString() {
            return name + "(" + animationSpec + ")";
        }
    }
}
