// Stand-in for okhttp3.Headers (minified C3.o_2): an immutable list of header names and values.
package C3;

import java.util.Arrays;

public final class o_2 {
    /** Headers.namesAndValues: names at even indexes, their values at the following odd index. */
    public final String[] a;

    /** Headers(namesAndValues). */
    public o_2(String[] namesAndValues) {
        this.a = namesAndValues;
    }

    /** Headers.size(): the number of name/value pairs. */
    public int size() {
        return a.length / 2;
    }

    /** Headers.name(index). */
    public String b(int index) {
        return a[index * 2];
    }

    /** Headers.value(index). */
    public String d(int index) {
        return a[index * 2 + 1];
    }

    /** Headers.get(name): the last value of the name (case-insensitive), or null. */
    public String a(String name) {
        for (int i = a.length - 2; i >= 0; i -= 2) {
            if (name.equalsIgnoreCase(a[i])) {
                return a[i + 1];
            }
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && Arrays.equals(((o_2) other).a, a);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(a);
    }
}
