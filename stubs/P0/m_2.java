// Stand-in for androidx.compose.ui.unit.TextUnit (minified P0.m_2): a value class over a packed long (unit type
// in the high 32 bits: 0 unspecified, 1 sp = 4294967296L, 2 em = 8589934592L; the float value in the low 32).
// a is TextUnit.Unspecified, b(unit) its type, c(unit) its value.
package P0;

public final class m_2 {
    /** TextUnit.Unspecified: type 0, value NaN. */
    public static final long a = n_2.pack(0L, Float.NaN);

    private m_2() {
    }

    /** getRawType / type. */
    public static long b(long unit) {
        return unit & 0xff00000000L;
    }

    /** getValue. */
    public static float c(long unit) {
        return Float.intBitsToFloat((int) (unit & 0xffffffffL));
    }
}
