// Stand-in for androidx.compose.ui.text.font.FontWeight (minified I0.k_2): the weight (d, 1..1000); e is W600
// (from where a weight counts as bold), f Normal (W400), g Medium (W500), h Bold (W700).
package I0;

public final class k_2 implements Comparable<k_2> {
    public static final k_2 e = new k_2(600);
    public static final k_2 f = new k_2(400);
    public static final k_2 g = new k_2(500);
    public static final k_2 h = new k_2(700);

    public final int d;

    public k_2(int weight) {
        this.d = weight;
    }

    @Override
    public int compareTo(k_2 other) {
        return Integer.compare(d, other.d);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).d == d;
    }

    @Override
    public int hashCode() {
        return d;
    }

    @Override
    public String toString() {
        return "FontWeight(" + d + ")";
    }
}
