// Stand-in for an R8-merged holder of library members (m3.a_2: kotlin.math, kotlin.io and material-icons members): each member says what it stands for.
package m3;

public final class a_2 {
    private a_2() {
    }

    /** kotlin.math.MathKt.roundToInt(value). */
    public static int i0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** kotlin.io.FilesKt.readBytes(file). */
    public static byte[] k0(java.io.File file) {
        return kotlin.io.FilesKt.readBytes(file);
    }
}
