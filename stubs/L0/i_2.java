// Stand-in for androidx.compose.ui.text.platform.extensions (minified L0.i_2): b is TextPaint.setAlpha(alpha),
// alpha in 0..1 (NaN leaves the paint as it is).
package L0;

public final class i_2 {
    private i_2() {
    }

    public static void b(android.text.TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
        }
    }
}
