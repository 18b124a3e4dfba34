// Stand-in for an R8-merged holder of library members (n.f_2): each member says what it stands for.
package n;

public final class f_2 {
    private f_2() {
    }

    /** androidx.compose.animation.core.AnimationSpecKt.tween$default(durationMillis, delayMillis, easing, mask)
     * (a defaulted easing stays null). */
    public static F0_2 o(int durationMillis, int delayMillis, Object easing, int mask) {
        return new F0_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? null : easing);
    }

    /** androidx.compose.animation.core.AnimationSpecKt.infiniteRepeatable$default(animation, ..., mask): a plain value. */
    public static Object l(Object animation, int mask) {
        return "infiniteRepeatable(" + animation + ")";
    }

    /** androidx.compose.animation.core.InfiniteTransitionKt.rememberInfiniteTransition(label, composer): no clock runs. */
    public static InfiniteTransition m(int changed, K.p_2 composer) {
        return InfiniteTransition.INSTANCE;
    }

    /**
     * androidx.compose.animation.core.InfiniteTransitionKt.animateFloat(transition, initialValue, targetValue,
     * animationSpec, label, composer, changed, default): no time passes, so its value stays initialValue.
     */
    public static TransitionAnimationState f(InfiniteTransition transition, float initialValue, float targetValue,
            Object animationSpec, K.p_2 composer, int changed, int defaults) {
        return new TransitionAnimationState(initialValue);
    }

    /** androidx.compose.animation.core.InfiniteTransition (nothing animates). */
    public static final class InfiniteTransition {
        static final InfiniteTransition INSTANCE = new InfiniteTransition();

        private InfiniteTransition() {
        }
    }

    /** InfiniteTransition.TransitionAnimationState: g is the animated value's state. */
    public static final class TransitionAnimationState {
        public final K.V0_2<Object> g;

        TransitionAnimationState(Object value) {
            this.g = () -> value;
        }
    }
}
