// Stand-in for androidx.compose.animation.core.EasingKt (minified n.C_2): d is LinearEasing.
package n;

public final class C_2 {
    /** androidx.compose.animation.core.Easing: transform(fraction). */
    public interface Easing {
        float transform(float fraction);
    }

    /** LinearEasing. */
    public static final Easing d = fraction -> fraction;

    private C_2() {
    }
}
