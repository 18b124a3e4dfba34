// Stand-in for androidx.compose.ui.text.ParagraphStyleKt (minified D0.u_2): a is DefaultLineHeight
// (TextUnit.Unspecified), b the (unused) marker R8 left beside it.
package D0;

public final class u_2 {
    public static final long a = P0.m_2.a;
    public static final int b = 0;

    private u_2() {
    }
}
