// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (minified androidx.compose.animation.a_2):
// AnimatedVisibility composes its content while visible and nothing otherwise (no animation; no node of its own).
package androidx.compose.animation;

public final class a_2 {
    private static final m.s_2 SCOPE = new m.s_2() {
        @Override
        public String toString() {
            return "AnimatedVisibilityScope";
        }
    };

    private a_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void d(boolean visible, W.q_2 modifier, Object enter, Object exit, String label, j3.f_2 content,
            K.p_2 composer, int changed) {
        composer.R(-1222290357);
        if (visible) {
            content.e(SCOPE, composer, 0);
        }
        composer.p(false);
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) (receiver dropped). */
    public static void b(boolean visible, W.q_2 modifier, Object enter, Object exit, String label, j3.f_2 content,
            K.p_2 composer, int changed) {
        d(visible, modifier, enter, exit, label, content, composer, changed);
    }
}
