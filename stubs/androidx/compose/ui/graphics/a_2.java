// Stand-in for an R8-merged holder of androidx.compose.ui.graphics members (minified androidx.compose.ui.graphics.a_2):
// b is Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shadowElevation, rotationZ, shape,
// clip) with its defaults mask. No pixels here: the layer only records its values.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** GraphicsLayerElement. */
    public static final class GraphicsLayer implements W.q_2 {
        public final float scaleX;
        public final float scaleY;
        public final float alpha;
        public final float translationX;
        public final float translationY;

        public GraphicsLayer(float scaleX, float scaleY, float alpha, float translationX, float translationY) {
            this.scaleX = scaleX;
            this.scaleY = scaleY;
            this.alpha = alpha;
            this.translationX = translationX;
            this.translationY = translationY;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof GraphicsLayer)) {
                return false;
            }
            GraphicsLayer g = (GraphicsLayer) o;
            return g.scaleX == scaleX && g.scaleY == scaleY && g.alpha == alpha && g.translationX == translationX
                    && g.translationY == translationY;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(scaleX, scaleY, alpha, translationX, translationY);
        }

        @Override
        public String toString() {
            return "graphicsLayer(scale=" + scaleX + ")";
        }
    }

    /** Modifier.graphicsLayer(...) with defaults: bit 0 scaleX, 1 scaleY, 2 alpha (1), 3/4 translation (0). */
    public static W.q_2 b(W.q_2 modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, float shadowElevation, float rotationZ, Shape shape, boolean clip, int defaults) {
        return modifier.k(new GraphicsLayer((defaults & 1) != 0 ? 1f : scaleX, (defaults & 2) != 0 ? 1f : scaleY,
                (defaults & 4) != 0 ? 1f : alpha, (defaults & 8) != 0 ? 0f : translationX,
                (defaults & 16) != 0 ? 0f : translationY));
    }
}
