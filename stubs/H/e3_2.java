// Stand-in for androidx.compose.material3.SnackbarData (minified H.e3_2), as SnackbarHostState makes it: the
// message, the action label, and dismiss / performAction, which end the showSnackbar call waiting on it.
package H;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public class e3_2 {
    /** The message (visuals.message). */
    public final String a;
    /** The action label (visuals.actionLabel), or null. */
    public final String b;
    /** Completed with true for performAction, false for dismiss. */
    final CompletableDeferred<Boolean> result = CompletableDeferredKt.CompletableDeferred(null);

    public e3_2(String message, String actionLabel) {
        this.a = message;
        this.b = actionLabel;
    }

    public String getMessage() {
        return a;
    }

    public String getActionLabel() {
        return b;
    }

    /** dismiss(). */
    public void dismiss() {
        result.complete(Boolean.FALSE);
    }

    /** performAction(). */
    public void performAction() {
        result.complete(Boolean.TRUE);
    }

    @Override
    public String toString() {
        return "SnackbarData(" + a + ")";
    }
}
