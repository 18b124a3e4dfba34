// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (minified d0.g_2): over an android Bitmap (a).
package d0;

public final class g_2 {
    public final android.graphics.Bitmap a;

    public g_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
