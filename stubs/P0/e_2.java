// Stand-in for androidx.compose.ui.unit.Dp (minified P0.e_2): a dp value (a), comparable.
package P0;

public final class e_2 implements Comparable<e_2> {
    public final float a;
    /** Dp.value under the other minified name the code reads (the same number as a). */
    public final float d;

    public e_2(float value) {
        this.a = value;
        this.d = value;
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(a, other.a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && Float.compare(((e_2) o).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return a + ".dp";
    }
}
