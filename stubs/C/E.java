// Stand-in for androidx.compose.foundation.text.selection.SelectionHandlesKt (minified C.E): a HandleWidth, b
// HandleHeight (Dp as float).
package C;

public final class E {
    /** HandleWidth: 25.dp. */
    public static final float a = 25.0f;
    /** HandleHeight: 25.dp. */
    public static final float b = 25.0f;

    private E() {
    }
}
