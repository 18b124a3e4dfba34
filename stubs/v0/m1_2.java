// Stand-in for androidx.compose.ui.platform.WrappedComposition (minified v0.m1_2): c() is dispose().
package v0;

/** The composition an AbstractComposeView (dialog or popup layout) holds for its content. */
public class m1_2 {
    private boolean disposed;

    /** dispose(): releases the composition; later calls do nothing. */
    public void c() {
        disposed = true;
    }

    /** Whether dispose() ran. */
    public boolean isDisposed() {
        return disposed;
    }
}
