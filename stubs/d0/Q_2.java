// Stand-in for androidx.compose.ui.graphics.TransformOrigin (minified d0.Q_2): a value class over a long (pivot
// fractions x high, y low, as raw float bits); b is TransformOrigin.Center.
package d0;

public final class Q_2 {
    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);

    private Q_2() {
    }
}
