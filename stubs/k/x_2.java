// Stand-in for androidx.collection.MutableObjectIntMap (minified k.x_2): int values by object key.
package k;

import java.util.Arrays;
import java.util.HashMap;

/** Values sit in {@link #c} at the slot that {@link #c(Object)} finds for a key. */
public class x_2 {
    /** values, by slot. */
    public int[] c;
    private Object[] keys;
    private final HashMap<Object, Integer> slots = new HashMap<>();

    public x_2(int initialCapacity) {
        int capacity = Math.max(initialCapacity, 1);
        c = new int[capacity];
        keys = new Object[capacity];
    }

    /** findKeyIndex(key): the key's slot, or -1. */
    public int c(Object key) {
        Integer slot = slots.get(key);
        return slot == null ? -1 : slot;
    }

    /** set(key, value), value first as the code calls it. */
    public void f(int value, Object key) {
        Integer slot = slots.get(key);
        if (slot == null) {
            slot = slots.size();
            if (slot == c.length) {
                c = Arrays.copyOf(c, slot * 2);
                keys = Arrays.copyOf(keys, slot * 2);
            }
            slots.put(key, slot);
            keys[slot] = key;
        }
        c[slot] = value;
    }
}
