// Stand-in for kotlin.collections.builders.MapBuilderKeys (minified Y2.h_2): the key set of a map builder, backing map in field d.
package Y2;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

/** A view of d's keys; every member hands on to d.keySet(). */
public final class h_2<K> extends AbstractSet<K> {
    /** The backing map (the real MapBuilder). */
    public final Map<K, ?> d;

    public h_2(Map<K, ?> backing) {
        this.d = backing;
    }

    @Override
    public int size() {
        return d.size();
    }

    @Override
    public boolean contains(Object o) {
        return d.containsKey(o);
    }

    @Override
    public Iterator<K> iterator() {
        return d.keySet().iterator();
    }
}
