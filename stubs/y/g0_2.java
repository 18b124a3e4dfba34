// Stand-in for androidx.compose.foundation.text.TextDragObserver (minified y.g0_2): c onStart(startPoint), a onStop(),
// onCancel(). No drags happen in this stand-in.
package y;

public interface g0_2 {
    /** onStart(startPoint: packed c0 Offset). */
    void c(long startPoint);

    /** onStop(). */
    void a();

    void onCancel();
}
