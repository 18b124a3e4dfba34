// Stand-in for androidx.compose.foundation.layout.PaddingKt (minified androidx.compose.foundation.layout.b_2; alias
// androidx.compose.foundation.layout.PaddingKt): the padding modifiers. Paddings are dp as float.
package androidx.compose.foundation.layout;

/**
 * Padding elements here only record their values and no layout insets anything.
 * padding(paddingValues) builds the same PaddingElement class rather than a separate values
 * element.
 */
public final class b_2 {
    private b_2() {
    }

    /** PaddingElement(start, top, end, bottom), or PaddingValuesElement when made from PaddingValues. */
    public static final class PaddingElement implements W.q_2 {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;
        public final s.W_2 values;

        /**
         * No sign check is made here, so negative paddings are accepted. Compose throws
         * IllegalArgumentException ("Padding must be non-negative") for any negative side that is
         * not unspecified.
         */
        public PaddingElement(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
            this.values = null;
        }

        public PaddingElement(s.W_2 values) {
            this.start = this.top = this.end = this.bottom = 0f;
            this.values = values;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof PaddingElement)) {
                return false;
            }
            PaddingElement e = (PaddingElement) o;
            return e.start == start && e.top == top && e.end == end && e.bottom == bottom
                    && java.util.Objects.equals(e.values, values);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(start, top, end, bottom, values);
        }

        @Override
        public String toString() {
            return values != null ? "padding(" + values + ")"
                    : "padding(" + start + ", " + top + ", " + end + ", " + bottom + ")";
        }
    }

    /** Modifier.padding(paddingValues). */
    public static W.q_2 e(W.q_2 modifier, s.W_2 paddingValues) {
        return modifier.k(new PaddingElement(paddingValues));
    }

    /** Modifier.padding(all). */
    public static W.q_2 f(W.q_2 modifier, float all) {
        return modifier.k(new PaddingElement(all, all, all, all));
    }

    /** Modifier.padding(horizontal, vertical). */
    public static W.q_2 g(W.q_2 modifier, float horizontal, float vertical) {
        return modifier.k(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** Modifier.padding(horizontal, vertical) with defaults: bit 0 horizontal, bit 1 vertical (0). */
    public static W.q_2 h(W.q_2 modifier, float horizontal, float vertical, int defaults) {
        if ((defaults & 1) != 0) {
            horizontal = 0f;
        }
        if ((defaults & 2) != 0) {
            vertical = 0f;
        }
        return g(modifier, horizontal, vertical);
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static W.q_2 i(W.q_2 modifier, float start, float top, float end, float bottom) {
        return modifier.k(new PaddingElement(start, top, end, bottom));
    }

    /** Modifier.padding(start, top, end, bottom) with defaults: bits 0..3 (0). */
    public static W.q_2 j(W.q_2 modifier, float start, float top, float end, float bottom, int defaults) {
        if ((defaults & 1) != 0) {
            start = 0f;
        }
        if ((defaults & 2) != 0) {
            top = 0f;
        }
        if ((defaults & 4) != 0) {
            end = 0f;
        }
        if ((defaults & 8) != 0) {
            bottom = 0f;
        }
        return i(modifier, start, top, end, bottom);
    }
}
