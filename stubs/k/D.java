// Stand-in for androidx.collection.MutableScatterSet (minified k.D): a set; a(e) add, b() clear, c(e) contains,
// g() isEmpty. The raw metadata (a) and key (b) arrays of the real open-addressing table are kept empty, so code
// that scans them raw (focus internals) sees no entries.
package k;

import java.util.LinkedHashSet;

public final class D {
    /** metadata: a single sentinel word, so raw scans visit nothing. */
    public final long[] a = {0x8080808080808080L};
    /** keys. */
    public final Object[] b = new Object[0];
    private final LinkedHashSet<Object> set = new LinkedHashSet<>();

    public D() {
    }

    public D(int initialCapacity) {
    }

    /** add(element). */
    public boolean a(Object element) {
        return set.add(element);
    }

    /** clear(). */
    public void b() {
        set.clear();
    }

    /** contains(element). */
    public boolean c(Object element) {
        return set.contains(element);
    }

    /** isEmpty(). */
    public boolean g() {
        return set.isEmpty();
    }
}
