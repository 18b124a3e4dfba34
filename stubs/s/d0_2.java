// Stand-in for androidx.compose.foundation.layout.RowScope (minified s.d0_2; aliases s/layout.WeightKt,
// layout.Weights, layout.WeightModifiers): the receiver of a row's content; a(weight) is Modifier.weight(weight).
package s;

public interface d0_2 {
    /** RowScopeInstance: the scope rows and buttons hand to their content. */
    d0_2 INSTANCE = new d0_2() {
        @Override
        public String toString() {
            return "RowScope";
        }
    };

    /** LayoutWeightElement(weight, fill): a share of the room left in a row or column. */
    final class Weight implements W.q_2 {
        public final float weight;
        public final boolean fill;

        public Weight(float weight, boolean fill) {
            this.weight = weight;
            this.fill = fill;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Weight && ((Weight) o).weight == weight && ((Weight) o).fill == fill;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(weight) * 31 + Boolean.hashCode(fill);
        }

        @Override
        public String toString() {
            return "weight(" + weight + ")";
        }
    }

    /** Modifier.weight(weight) (fill = true). */
    static W.q_2 a(float weight) {
        return new Weight(weight, true);
    }

    static W.q_2 weight(float weight) {
        return a(weight);
    }

    static W.q_2 weight(W.q_2 modifier, float weight) {
        return modifier.k(a(weight));
    }
}
