// Stand-in for compose-ui's ComposeScrollCaptureCallback (R8 moved it into app.window).
package app.window;

import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureSession;
import java.util.function.Consumer;

/**
 * Compose's scroll-capture callback for one scrollable node (ComposeScrollCaptureCallback): it
 * offers the node's viewport, marks the capture as running in the helper while a session is open,
 * and answers image requests. The stand-in renderer draws no pixels, so a request captures an
 * empty area.
 */
public final class AssetOpener implements ScrollCaptureCallback {
    public final Object node;
    public final P0.i_2 viewport;
    public final y3.e_2 scope;
    public final ScrollCaptureHelper helper;

    public AssetOpener(Object node, P0.i_2 viewport, y3.e_2 scope, ScrollCaptureHelper helper) {
        this.node = node;
        this.viewport = viewport;
        this.scope = scope;
        this.helper = helper;
    }

    /** The suspend body of an image request (resumed by ScrollCaptureContinuation): the captured area. */
    public static Object requestImage(AssetOpener callback, Object session, Object captureArea, c3.c_2 continuation) {
        return new Rect();
    }

    @Override
    public void onScrollCaptureSearch(CancellationSignal signal, Consumer<Rect> onReady) {
        onReady.accept(new Rect(0, 0, viewport.c - viewport.a, viewport.d - viewport.b));
    }

    @Override
    public void onScrollCaptureStart(ScrollCaptureSession session, CancellationSignal signal, Runnable onReady) {
        helper.captureState.setValue(Boolean.TRUE);
        onReady.run();
    }

    @Override
    public void onScrollCaptureImageRequest(ScrollCaptureSession session, CancellationSignal signal, Rect captureArea,
            Consumer<Rect> onComplete) {
        onComplete.accept((Rect) requestImage(this, session, captureArea, null));
    }

    @Override
    public void onScrollCaptureEnd(Runnable onReady) {
        helper.captureState.setValue(Boolean.FALSE);
        onReady.run();
    }
}
