// Stand-in for androidx.compose.foundation.layout.SizeKt (minified androidx.compose.foundation.layout.c_2; alias
// androidx.compose.foundation.layout.SizeKt): the size modifiers. Sizes are dp as float.
package androidx.compose.foundation.layout;

/**
 * SizeElement only holds its four bounds, with NaN for unspecified. It lacks Compose's
 * enforceIncoming flag, and nothing measures against it, so no size rule is applied to any child.
 */
public final class c_2 {
    /** Modifier.fillMaxWidth() (FillWholeMaxWidth). */
    public static final FillElement a = new FillElement(1, 1f);
    /** Modifier.fillMaxSize() (FillWholeMaxSize). */
    public static final FillElement b = new FillElement(2, 1f);

    private c_2() {
    }

    /** SizeElement(minWidth, minHeight, maxWidth, maxHeight); NaN is "unspecified". */
    public static final class SizeElement implements W.q_2 {
        public final float minWidth;
        public final float minHeight;
        public final float maxWidth;
        public final float maxHeight;

        public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
            this.minWidth = minWidth;
            this.minHeight = minHeight;
            this.maxWidth = maxWidth;
            this.maxHeight = maxHeight;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof SizeElement)) {
                return false;
            }
            SizeElement e = (SizeElement) o;
            return Float.compare(e.minWidth, minWidth) == 0 && Float.compare(e.minHeight, minHeight) == 0
                    && Float.compare(e.maxWidth, maxWidth) == 0 && Float.compare(e.maxHeight, maxHeight) == 0;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(minWidth, minHeight, maxWidth, maxHeight);
        }

        @Override
        public String toString() {
            return "size(" + minWidth + ", " + minHeight + ", " + maxWidth + ", " + maxHeight + ")";
        }
    }

    /** Modifier.height(height). */
    public static W.q_2 c(W.q_2 modifier, float height) {
        return modifier.k(new SizeElement(Float.NaN, height, Float.NaN, height));
    }

    /** Modifier.width(width). */
    public static W.q_2 o(W.q_2 modifier, float width) {
        return modifier.k(new SizeElement(width, Float.NaN, width, Float.NaN));
    }

    /** Modifier.size(size). */
    public static W.q_2 k(W.q_2 modifier, float size) {
        return modifier.k(new SizeElement(size, size, size, size));
    }

    /** Modifier.size(width, height). */
    public static W.q_2 l(W.q_2 modifier, float width, float height) {
        return modifier.k(new SizeElement(width, height, width, height));
    }

    /** Modifier.heightIn(min, max) with defaults: bit 0 min, bit 1 max (unspecified). */
    public static W.q_2 e(W.q_2 modifier, float min, float max, int defaults) {
        if ((defaults & 1) != 0) {
            min = Float.NaN;
        }
        if ((defaults & 2) != 0) {
            max = Float.NaN;
        }
        return modifier.k(new SizeElement(Float.NaN, min, Float.NaN, max));
    }
}
