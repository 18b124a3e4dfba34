// Stand-in for compose-ui's ScrollCapture target factory (R8 placed it in app.window): the platform ScrollCaptureTarget
// for a view, the node's bounds, its position and the callback (API 31).
package app.window;

public final class ScrollCaptureTargets {
    private ScrollCaptureTargets() {
    }

    public static android.view.ScrollCaptureTarget newTarget(android.view.View view, android.graphics.Rect localVisibleRect,
            android.graphics.Point positionInWindow, android.view.ScrollCaptureCallback callback) {
        return new android.view.ScrollCaptureTarget(view, localVisibleRect, positionInWindow, callback);
    }
}
