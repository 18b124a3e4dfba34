// Stand-in for androidx.compose.ui.text.android.selection's HorizontalPositionCache (minified A0.k_2): a(offset,
// upstream, cache, primary) is a character edge's horizontal position on a TextLayout's android.text.Layout.
package A0;

public class k_2 {
    private final E0.A_2 layout;

    public k_2(E0.A_2 layout) {
        this.layout = layout;
    }

    /** get(offset, upstream, cache, primary): the primary or secondary horizontal of offset (no cache here). */
    public float a(int offset, boolean upstream, boolean cache, boolean primary) {
        android.text.Layout l = layout.e;
        int clamped = Math.max(0, Math.min(offset, l.getText().length()));
        return primary ? l.getPrimaryHorizontal(clamped) : l.getSecondaryHorizontal(clamped);
    }
}
