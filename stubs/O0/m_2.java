// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (minified O0.m_2): a text's colour.
package O0;

public interface m_2 {
    /** The colour (a packed d0.u_2 Color). */
    long color();

    /** TextForegroundStyle.from(color): Unspecified (O0.l_2.a) for an unspecified colour. */
    static m_2 of(long color) {
        if (color == d0.u_2.h) {
            return l_2.a;
        }
        return new Color(color);
    }

    /** ColorStyle. */
    final class Color implements m_2 {
        private final long value;

        public Color(long value) {
            this.value = value;
        }

        @Override
        public long color() {
            return value;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Color && ((Color) o).value == value;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(value);
        }

        @Override
        public String toString() {
            return Long.toHexString(value);
        }
    }
}
