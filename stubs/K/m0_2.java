// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (minified K.m0_2; aliases K/runtime.ComposeContext,
// runtime.CompositionLocalMap): the composition locals in effect at a point of the composition.
package K;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;

/** An immutable map from composition local to provided value. */
public final class m0_2 {
    public static final m0_2 EMPTY = new m0_2(Collections.emptyMap());

    private final Map<W0_2, Object> values;

    private m0_2(Map<W0_2, Object> values) {
        this.values = values;
    }

    public boolean contains(W0_2 local) {
        return values.containsKey(local);
    }

    public Object get(W0_2 local) {
        return values.get(local);
    }

    /** A map with the given values added (or replaced). */
    public m0_2 plus(W0_2.Provided... provided) {
        Map<W0_2, Object> copy = new IdentityHashMap<>(values);
        for (W0_2.Provided p : provided) {
            copy.put(p.local, p.value);
        }
        return new m0_2(Collections.unmodifiableMap(copy));
    }

    @Override
    public String toString() {
        return "CompositionLocalMap" + values;
    }
}
