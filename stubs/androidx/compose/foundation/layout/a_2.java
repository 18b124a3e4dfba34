// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (minified androidx.compose.foundation.layout.a_2):
// the receiver of a box's content; a (the instance) .a(alignment) is Modifier.align(alignment).
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();
    public static final a_2 INSTANCE = a;

    private a_2() {
    }

    /** BoxChildDataElement: where a child sits in its box. */
    public static final class Align implements W.q_2 {
        public final W.d_2 alignment;

        public Align(W.d_2 alignment) {
            this.alignment = alignment;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Align && java.util.Objects.equals(((Align) o).alignment, alignment);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(alignment);
        }

        @Override
        public String toString() {
            return "align(" + alignment + ")";
        }
    }

    /** Modifier.align(alignment). */
    public W.q_2 a(W.d_2 alignment) {
        return new Align(alignment);
    }

    @Override
    public String toString() {
        return "BoxScope";
    }
}
