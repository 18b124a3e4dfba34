// Stand-in for an R8-merged holder of androidx.compose.foundation.gestures members (minified
// androidx.compose.foundation.gestures.a_2): d is Modifier.transformable(state). No gestures happen here.
package androidx.compose.foundation.gestures;

public final class a_2 {
    private a_2() {
    }

    /** TransformableElement. */
    public static final class Transformable implements W.q_2 {
        public final q.x_2 state;

        public Transformable(q.x_2 state) {
            this.state = state;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Transformable && ((Transformable) o).state == state;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(state);
        }

        @Override
        public String toString() {
            return "transformable";
        }
    }

    /** Modifier.transformable(state). */
    public static W.q_2 d(W.q_2 modifier, q.x_2 state) {
        return modifier.k(new Transformable(state));
    }
}
