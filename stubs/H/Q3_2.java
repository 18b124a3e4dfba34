// Stand-in for androidx.compose.material3.TextFieldColors (minified H.Q3_2): its colours in constructor order
// (focusedTextColor, unfocusedTextColor, ... as the compiled copy passes them); a(...) is copy(...), where
// Color.Unspecified keeps the colour.
package H;

public final class Q3_2 {
    private final long[] colors;

    public Q3_2(long... colors) {
        this.colors = colors.clone();
    }

    /** The colour at position i of the constructor (Unspecified when there is none). */
    public long color(int i) {
        return i < colors.length ? colors[i] : Nodes.UNSPECIFIED;
    }

    /** copy(focusedTextColor, unfocusedTextColor, ...): each Unspecified argument keeps this object's colour. */
    public Q3_2 a(long... replacements) {
        int n = Math.max(colors.length, replacements.length);
        long[] out = new long[n];
        for (int i = 0; i < n; i++) {
            long r = i < replacements.length ? replacements[i] : Nodes.UNSPECIFIED;
            out[i] = Nodes.orElse(r, color(i));
        }
        return new Q3_2(out);
    }
}
