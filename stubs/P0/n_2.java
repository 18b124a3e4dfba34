// Stand-in for androidx.compose.ui.unit.TextUnitType (minified P0.n_2): a value class over a long; a is equals.
package P0;

public final class n_2 {
    private n_2() {
    }

    public static boolean a(long a, long b) {
        return a == b;
    }

    /** TextUnitKt.pack(unitType, value). */
    public static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
