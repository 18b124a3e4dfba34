// Stand-in for androidx.compose.ui.platform ViewCompatShims' API-30 part (minified y0.g_2): a() is
// View.setImportantForContentCapture.
package y0;

public final class g_2 {
    private g_2() {
    }

    public static void a(android.view.View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
