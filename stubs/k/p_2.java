// Stand-in for androidx.collection.LruCache (minified k.p_2): the base a cache subclasses; the code overrides its two hooks.
package k;

public class p_2 {
    private final int maxSize;

    public p_2(int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        this.maxSize = maxSize;
    }

    /** entryRemoved(key, oldValue, newValue) (R8 dropped the evicted flag). */
    public void a(Object key, Object oldValue, Object newValue) {
    }

    /** sizeOf(key, value). */
    public int e(Object key, Object value) {
        return 1;
    }
}
