// Stand-in for androidx.collection.LongSparseArray (minified k.n_2): values by long key, keys kept sorted.
package k;

import java.util.Arrays;

public final class n_2 {
    private long[] keys = new long[10];
    private Object[] values = new Object[10];
    private int size;

    /** LongSparseArray() (the code passes null for the defaulted capacity). */
    public n_2(Object unused) {
    }

    /** isEmpty(). */
    public boolean d() {
        return size == 0;
    }

    /** size(). */
    public int h() {
        return size;
    }

    /** keyAt(index). */
    public long e(int index) {
        return keys[index];
    }

    /** valueAt(index). */
    public Object valueAt(int index) {
        return values[index];
    }

    /** get(key): null when absent. */
    public Object c(long key) {
        int index = Arrays.binarySearch(keys, 0, size, key);
        return index >= 0 ? values[index] : null;
    }

    /** containsKey(key). */
    public boolean b(long key) {
        return Arrays.binarySearch(keys, 0, size, key) >= 0;
    }

    /** put(key, value). */
    public void f(long key, Object value) {
        int index = Arrays.binarySearch(keys, 0, size, key);
        if (index >= 0) {
            values[index] = value;
            return;
        }
        index = ~index;
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        System.arraycopy(keys, index, keys, index + 1, size - index);
        System.arraycopy(values, index, values, index + 1, size - index);
        keys[index] = key;
        values[index] = value;
        size++;
    }

    /** clear(). */
    public void clear() {
        Arrays.fill(values, 0, size, null);
        size = 0;
    }

    /** containsKey under its readable name (callers that knew the class as LongListMap). */
    public boolean containsKey(long key) {
        return b(key);
    }

    /** put under its readable name. */
    public void put(long key, Object value) {
        f(key, value);
    }

    /** get under its readable name. */
    public Object get(long key) {
        return c(key);
    }
}
