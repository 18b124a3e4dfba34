// Stand-in for androidx.compose.foundation.layout.BoxKt (minified s.m_2): maybeCachedBoxMeasurePolicy (e) and
// Box(modifier) without content (a).
package s;

public final class m_2 {
    private m_2() {
    }

    /** BoxMeasurePolicy: names the layout "Box". */
    public static final class BoxMeasurePolicy implements s0.I_2 {
        public final W.d_2 alignment;
        public final boolean propagateMinConstraints;

        public BoxMeasurePolicy(W.d_2 alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof BoxMeasurePolicy && java.util.Objects.equals(((BoxMeasurePolicy) o).alignment, alignment)
                    && ((BoxMeasurePolicy) o).propagateMinConstraints == propagateMinConstraints;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(alignment) * 31 + Boolean.hashCode(propagateMinConstraints);
        }

        @Override
        public String toString() {
            return "Box";
        }
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static s0.I_2 e(W.d_2 alignment, boolean propagateMinConstraints) {
        // Makes a new policy on each call, while Compose hands back a cached one for each standard
        // alignment.
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier, composer, changed): an empty box (a coloured bar, a placeholder). */
    public static void a(W.q_2 modifier, K.p_2 composer, int changed) {
        W.q_2 materialized = W.a_2.d(composer, modifier);
        u0.D node = u0.D.open(composer, "Box");
        // The node gets no measure policy here, while Compose gives an empty box one that takes
        // its minimum constraints.
        node.setModifier(materialized);
        composer.p(true);
    }
}
