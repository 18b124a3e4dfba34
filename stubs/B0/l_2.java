// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (minified B0.l_2): a is Modifier.semantics(
// mergeDescendants, properties). The element gives the node it is set on what the block writes (a content
// description above all).
package B0;

public final class l_2 {
    private l_2() {
    }

    /** AppendedSemanticsElement. */
    public static final class Semantics implements W.q_2, u0.D.Part {
        public final boolean mergeDescendants;
        public final j3.c_2 properties;

        public Semantics(boolean mergeDescendants, j3.c_2 properties) {
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }

        /** The configuration the block writes. */
        public j_2 configuration() {
            j_2 config = new j_2();
            properties.g(config);
            return config;
        }

        @Override
        public void applyTo(u0.D node) {
            for (java.util.Map.Entry<String, Object> e : configuration().a.entrySet()) {
                node.set(e.getKey(), e.getValue());
            }
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Semantics && ((Semantics) o).mergeDescendants == mergeDescendants
                    && ((Semantics) o).properties == properties;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(properties);
        }

        @Override
        public String toString() {
            return "semantics";
        }
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    public static W.q_2 a(W.q_2 modifier, boolean mergeDescendants, j3.c_2 properties) {
        return modifier.k(new Semantics(mergeDescendants, properties));
    }
}
