// Stand-in for androidx.compose.runtime.collection.MutableVector (minified M.d_2): a growable array; d is the
// backing array, f the size.
package M;

import java.util.Arrays;

public final class d_2<T> {
    /** content. */
    public Object[] d;
    /** size. */
    public int f;

    public d_2(T[] content) {
        this(content, 0);
    }

    public d_2(T[] content, int size) {
        this.d = content;
        this.f = size;
    }

    /** add(element). */
    public boolean b(T element) {
        if (f == d.length) {
            d = Arrays.copyOf(d, Math.max(16, f * 2));
        }
        d[f++] = element;
        return true;
    }

    /** contains(element). */
    public boolean h(T element) {
        for (int i = 0; i < f; i++) {
            if (java.util.Objects.equals(d[i], element)) {
                return true;
            }
        }
        return false;
    }

    /** isEmpty(). */
    public boolean k() {
        return f == 0;
    }

    /** isNotEmpty(). */
    public boolean l() {
        return f != 0;
    }

    /** sortWith(comparator). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void p(java.util.Comparator comparator) {
        Arrays.sort(d, 0, f, comparator);
    }

    /** removeAt(index). */
    @SuppressWarnings("unchecked")
    public T n(int index) {
        T item = (T) d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        f--;
        d[f] = null;
        return item;
    }

    /** size (readable name, for callers that know the class as vector.NodeVector). */
    public int getSize() {
        return f;
    }

    /** content (readable name). */
    public Object[] getContent() {
        return d;
    }

    /** add(element) (readable name of b). */
    public boolean add(T element) {
        return b(element);
    }
}
