// Stand-in for androidx.compose.material3.tokens.TopAppBarSmallTokens (minified J.A_2): the container height (a)
// and the colour tokens (ColorSchemeKeyTokens unboxed as ordinal + 1): b headline OnSurface, d leading icon
// OnSurface, e trailing icon OnSurfaceVariant.
package J;

public final class A_2 {
    /** ContainerHeight: 64 dp. */
    public static final float a = 64f;
    /** HeadlineColor: OnSurface. */
    public static final int b = 18;
    /** LeadingIconColor: OnSurface. */
    public static final int d = 18;
    /** TrailingIconColor: OnSurfaceVariant. */
    public static final int e = 19;

    private A_2() {
    }
}
