// Stand-in for okio.internal.-ByteString (minified Q3.b_2): HEX_DIGIT_CHARS (a).
package Q3;

public final class b_2 {
    public static final char[] a = "0123456789abcdef".toCharArray();

    private b_2() {
    }
}
