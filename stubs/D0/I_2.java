// Stand-in for androidx.compose.ui.text.TextRange (minified D0.I_2): a range packed in a long (start in the high
// 32 bits, end in the low 32). e is start, d end, c length, a equals; the static field c is a marker R8 left.
package D0;

public final class I_2 {
    /** A marker R8 left where the code reads TextRange's companion; the code does nothing with it. */
    public static final int c = 0;

    private I_2() {
    }

    /** start. */
    public static int e(long range) {
        return (int) (range >> 32);
    }

    /** end. */
    public static int d(long range) {
        return (int) (range & 0xffffffffL);
    }

    /** length: max - min. */
    public static int c(long range) {
        return Math.max(e(range), d(range)) - Math.min(e(range), d(range));
    }

    /** getCollapsed: start == end. */
    public static boolean f(long range) {
        return e(range) == d(range);
    }

    /** equals(a, b). */
    public static boolean a(long a, long b) {
        return a == b;
    }
}
