// Stand-in for androidx.compose.ui.Modifier (minified W.q_2; aliases W/ui/uicore.Modifier, W/modifier.ComposeModifierChain):
// an ordered chain of elements; k(other) is then(other).
package W;

import java.util.ArrayList;
import java.util.List;

/**
 * A modifier: the empty companion {@link n_2#d}, one element (any other implementation), or a chain of two
 * ({@link Combined}). UI stand-ins make elements; an element that also implements {@link u0.D.Part} gives the
 * node it is set on something to show or do (a click, a tag, a description).
 */
public interface q_2 {
    /** The empty modifier (the companion), as the alias callers read it: Modifier.d, Modifier.INSTANCE. */
    n_2 d = n_2.empty();
    n_2 INSTANCE = d;

    /** then(other): this modifier followed by other. */
    default q_2 k(q_2 other) {
        if (other == null || other == n_2.d) {
            return this;
        }
        return new Combined(this, other);
    }

    /** The elements of this modifier, outermost first. */
    default List<q_2> elements() {
        List<q_2> out = new ArrayList<>();
        addElementsTo(out);
        return out;
    }

    /** Adds this modifier's elements to out, outermost first. */
    default void addElementsTo(List<q_2> out) {
        out.add(this);
    }

    /** CombinedModifier(outer, inner). */
    final class Combined implements q_2 {
        public final q_2 outer;
        public final q_2 inner;

        public Combined(q_2 outer, q_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void addElementsTo(List<q_2> out) {
            outer.addElementsTo(out);
            inner.addElementsTo(out);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Combined && ((Combined) o).outer.equals(outer) && ((Combined) o).inner.equals(inner);
        }

        @Override
        public int hashCode() {
            return outer.hashCode() + 31 * inner.hashCode();
        }

        @Override
        public String toString() {
            return elements().toString();
        }
    }
}
