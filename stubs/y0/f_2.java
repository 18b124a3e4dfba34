// Stand-in for androidx.compose.ui.platform ViewCompatShims' API-29 part (minified y0.f_2): a() is
// View.getContentCaptureSession.
package y0;

public final class f_2 {
    private f_2() {
    }

    public static android.view.contentcapture.ContentCaptureSession a(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
