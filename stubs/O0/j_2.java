// Stand-in for androidx.compose.ui.text.style.TextDecoration (minified O0.j_2): a mask (a); b None, c Underline,
// d LineThrough.
package O0;

public final class j_2 {
    public static final j_2 b = new j_2(0);
    public static final j_2 c = new j_2(1);
    public static final j_2 d = new j_2(2);

    public final int a;

    public j_2(int mask) {
        this.a = mask;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return a == 0 ? "None" : a == 1 ? "Underline" : a == 2 ? "LineThrough" : "TextDecoration(" + a + ")";
    }
}
