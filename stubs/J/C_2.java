// Stand-in for androidx.compose.material3.tokens.TopAppBarSmallCenteredTokens (minified J.C_2): e is the
// on-scroll container colour token (SurfaceContainer, ColorSchemeKeyTokens unboxed as ordinal + 1).
package J;

public final class C_2 {
    /** OnScrollContainerColor: SurfaceContainer. */
    public static final int e = 37;

    private C_2() {
    }
}
