// Stand-in for an R8-merged holder of compose-foundation members (minified androidx.compose.foundation.a_2):
// Modifier.background (a) and Modifier.clickable (d). Each member says what it stands for.
package androidx.compose.foundation;

/**
 * Both elements only record their arguments. No background is painted and no pointer input is
 * handled. Clickable takes effect only through applyTo, which writes the click callback and, when
 * disabled, a false ENABLED entry into a u0.D node.
 */
public final class a_2 {
    private a_2() {
    }

    /** BackgroundElement(color, shape). */
    public static final class Background implements W.q_2 {
        public final long color;
        public final androidx.compose.ui.graphics.Shape shape;

        public Background(long color, androidx.compose.ui.graphics.Shape shape) {
            this.color = color;
            this.shape = shape;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Background && ((Background) o).color == color
                    && java.util.Objects.equals(((Background) o).shape, shape);
        }

        @Override
        public int hashCode() {
            return Long.hashCode(color) * 31 + java.util.Objects.hashCode(shape);
        }

        @Override
        public String toString() {
            return "background(" + Long.toHexString(color) + ")";
        }
    }

    /** ClickableElement: the node it is set on can be clicked (when enabled). */
    public static final class Clickable implements W.q_2, u0.D.Part {
        public final boolean enabled;
        public final String onClickLabel;
        public final kotlin.jvm.functions.Function0<?> onClick;

        public Clickable(boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0<?> onClick) {
            this.enabled = enabled;
            this.onClickLabel = onClickLabel;
            this.onClick = onClick;
        }

        /**
         * onClickLabel is kept and compared but never written to the node, whereas Compose's
         * clickable uses it as the label of the semantic click action.
         */
        @Override
        public void applyTo(u0.D node) {
            node.set(u0.D.ON_CLICK, onClick);
            if (!enabled) {
                node.set(u0.D.ENABLED, Boolean.FALSE);
            }
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Clickable && ((Clickable) o).enabled == enabled
                    && java.util.Objects.equals(((Clickable) o).onClickLabel, onClickLabel) && ((Clickable) o).onClick == onClick;
        }

        @Override
        public int hashCode() {
            return Boolean.hashCode(enabled) * 31 + System.identityHashCode(onClick);
        }

        @Override
        public String toString() {
            return "clickable";
        }
    }

    /** Modifier.background(color, shape). */
    public static W.q_2 a(W.q_2 modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return modifier.k(new Background(color, shape));
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick) with defaults: bit 0 enabled (true), bit 1 label (null). */
    public static W.q_2 d(W.q_2 modifier, boolean enabled, String onClickLabel, j3.a_2 onClick, int defaults) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        if ((defaults & 2) != 0) {
            onClickLabel = null;
        }
        return modifier.k(new Clickable(enabled, onClickLabel, onClick));
    }
}
