// Stand-in for androidx.compose.ui.text.style.LineBreak (minified O0.e_2): a value class over an int; b is
// LineBreak.Simple.
package O0;

public final class e_2 {
    /** LineBreak.Simple (strategy 1, strictness 1, word break 1, packed). */
    public static final int b = 66049;

    private e_2() {
    }
}
