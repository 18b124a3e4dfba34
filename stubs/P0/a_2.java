// Stand-in for androidx.compose.ui.unit.Constraints (minified P0.a_2): a value class over a packed long. Nothing is
// measured here; a layout stand-in hands on Infinity (unbounded) constraints, packed as maxWidth/maxHeight in
// the low/high 31 bits with Integer.MAX_VALUE meaning unbounded.
package P0;

public final class a_2 {
    /** Constraints with no bounds. */
    public static final long UNBOUNDED = ((long) Integer.MAX_VALUE << 32) | Integer.MAX_VALUE;

    private a_2() {
    }

    /** maxWidth. */
    public static int i(long constraints) {
        return (int) (constraints & 0x7fffffffL);
    }

    /** maxHeight. */
    public static int h(long constraints) {
        return (int) ((constraints >>> 32) & 0x7fffffffL);
    }

    /** hasBoundedWidth. */
    public static boolean e(long constraints) {
        return i(constraints) != Integer.MAX_VALUE;
    }

    /** hasBoundedHeight. */
    public static boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }
}
