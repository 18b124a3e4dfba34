// Stand-in for kotlin.collections.MapsKt (minified X2.B_2): hands on to the real class.
package X2;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class B_2 {
    private B_2() {
    }

    /** MapsKt.getValue(map, key) (arguments in R8's order). */
    public static <K, V> V c0(K key, Map<K, ? extends V> map) {
        return MapsKt.getValue(map, key);
    }

    /** MapsKt.mapOf(pair); the pair is a W2.g_2 (stand-in for kotlin.Pair) or a kotlin.Pair. */
    @SuppressWarnings("unchecked")
    public static <K, V> Map<K, V> e0(Object pair) {
        return (Map<K, V>) MapsKt.mapOf(pair(pair));
    }

    /** MapsKt.mapOf(vararg pairs); each pair a W2.g_2 (stand-in for kotlin.Pair) or a kotlin.Pair. */
    @SuppressWarnings("unchecked")
    public static <K, V> Map<K, V> f0(Object... pairs) {
        Pair<Object, Object>[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pair(pairs[i]);
        }
        return (Map<K, V>) MapsKt.mapOf(real);
    }

    /** Readable name of {@link #f0} (alias app.collections.MapUtil): MapsKt.mapOf. */
    public static <K, V> Map<K, V> toMap(Object... pairs) {
        return f0(pairs);
    }

    @SuppressWarnings("unchecked")
    private static Pair<Object, Object> pair(Object p) {
        if (p instanceof W2.g_2) {
            W2.g_2<Object, Object> g = (W2.g_2<Object, Object>) p;
            return new Pair<>(g.d, g.e);
        }
        return (Pair<Object, Object>) p;
    }
}
