// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState (minified C.g0_2): the
// cached horizontal position for up/down moves (a), or null.
package C;

public class g0_2 {
    public Float a;
}
