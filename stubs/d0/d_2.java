// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (minified d0.d_2): a(canvas) is
// Canvas.nativeCanvas.
package d0;

public final class d_2 {
    private d_2() {
    }

    public static android.graphics.Canvas a(r_2 canvas) {
        if (canvas instanceof c_2) {
            return ((c_2) canvas).a;
        }
        throw new IllegalStateException("Not an android canvas");
    }
}
