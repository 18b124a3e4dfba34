// Stand-in for an R8-merged holder of androidx.compose.ui.graphics members (minified d0.J_2; alias
// d0.ShapeDefaults): RectangleShape (a), Color(argb) (d), toArgb (C), ImageBitmap (f), Canvas(imageBitmap) (a),
// Rect/IntRect.toAndroidRect (A/z), StrokeJoin/StrokeCap equals (s/r). Each member says what it stands for.
package d0;

public final class J_2 {
    /** RectangleShape. */
    public static final androidx.compose.ui.graphics.Shape a = new androidx.compose.ui.graphics.Shape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };
    public static final androidx.compose.ui.graphics.Shape RECTANGLE = a;

    private J_2() {
    }

    /** Color(color: Long): packs 0xAARRGGBB as an sRGB Color value. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color.toArgb(). */
    public static int C(long color) {
        if (color == u_2.h) {
            return 0;
        }
        return (int) (color >>> 32);
    }

    /** ImageBitmap(width, height, config): an ARGB_8888 bitmap. */
    public static g_2 f(int width, int height, int config) {
        return new g_2(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** Canvas(image): a canvas drawing into the bitmap. */
    public static c_2 a(g_2 image) {
        return new c_2(new android.graphics.Canvas(image.a));
    }

    /** Rect.toAndroidRect(). */
    public static android.graphics.Rect A(c0.d_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }

    /** IntRect.toAndroidRect(). */
    public static android.graphics.Rect z(P0.i_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }

    /** StrokeJoin equals. */
    public static boolean s(int a, int b) {
        return a == b;
    }

    /** StrokeCap equals. */
    public static boolean r(int a, int b) {
        return a == b;
    }
}
