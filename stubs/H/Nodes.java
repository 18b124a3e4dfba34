// Part of the material3 stand-in (no library class of its own): the steps the H.* composables share, opening a
// composable's node in the tree and composing its slots.
package H;

import K.p_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import u0.D;

/**
 * Every material composable stand-in opens a replace group with its own key, then one node (so a node is only ever
 * reused by the same composable, and the attributes it sets each time are all it has), composes its slots as the
 * node's children and closes both. Slots are the compiled composable lambdas: {@code (composer, changed)} or, with
 * a scope receiver, {@code (scope, composer, changed)}; they are called with changed 0, so they never skip.
 */
public final class Nodes {
    /** Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;

    private Nodes() {
    }

    /** Opens group key and a node of kind in it, with the modifier (null: none). Close with {@link #close}. */
    public static D open(p_2 composer, int key, String kind, Object modifier) {
        composer.R(key);
        // As Layout does: composed modifiers (clickable and the like) are made before the node is set.
        W.q_2 materialized = modifier instanceof W.q_2 ? W.a_2.d(composer, (W.q_2) modifier) : W.n_2.d;
        D node = D.open(composer, kind);
        node.setModifier(materialized);
        return node;
    }

    /** Closes what {@link #open} opened. */
    public static void close(p_2 composer) {
        composer.p(true);
        composer.p(false);
    }

    /** Whether bit i of a defaults mask is set (parameter i takes its default). */
    public static boolean dflt(int defaults, int i) {
        return (defaults & (1 << i)) != 0;
    }

    /** Composes a slot without a receiver (null: nothing), inside its own group so slots never swap state. */
    @SuppressWarnings("unchecked")
    public static void slot(Object content, p_2 composer, int key) {
        composer.R(key);
        if (content instanceof Function2) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        } else if (content instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) content).invoke(null, composer, 0);
        }
        composer.p(false);
    }

    /** Composes a slot with a receiver (scope) or a parameter (null content: nothing). */
    @SuppressWarnings("unchecked")
    public static void slot(Object content, Object scope, p_2 composer, int key) {
        composer.R(key);
        // A composable lambda implements every arity; its body decides whether it takes the scope.
        if (content instanceof S.a_2 && ((S.a_2) content).arity() == 0) {
            ((S.a_2) content).f(composer, 0);
        } else if (content instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        } else if (content instanceof Function2) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
        composer.p(false);
    }

    /** Color(argb) as the long the compiled code passes. */
    public static long color(int argb) {
        return ((long) argb) << 32;
    }

    /** The color, or fallback when it is Color.Unspecified. */
    public static long orElse(long color, long fallback) {
        return color == UNSPECIFIED ? fallback : color;
    }
}
