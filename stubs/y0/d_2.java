// Stand-in for androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat (minified y0.d_2): a content-capture
// session with the view it belongs to.
package y0;

public class d_2 {
    public final android.view.contentcapture.ContentCaptureSession a;
    public final android.view.View b;

    public d_2(android.view.contentcapture.ContentCaptureSession session, android.view.View view) {
        this.a = session;
        this.b = view;
    }
}
