// Stand-in for androidx.compose.ui.graphics.Color (minified d0.u_2): colours are packed longs (sRGB ARGB in the
// high 32 bits, as Color(0xAARRGGBB) packs them). b Black, c Black (the photo viewer's base), f Transparent,
// g White, h Unspecified (16); the static b(alpha, color) is copy(alpha).
package d0;

public final class u_2 {
    public static final long b = J_2.d(0xFF000000L);
    public static final long c = J_2.d(0xFF000000L);
    public static final long f = J_2.d(0x00000000L);
    public static final long g = J_2.d(0xFFFFFFFFL);
    public static final long h = 16L;

    private u_2() {
    }

    /** copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        int argb = J_2.C(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return J_2.d(((long) a << 24) | (argb & 0xFFFFFFL));
    }
}
