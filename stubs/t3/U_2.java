// Stand-in for kotlinx.coroutines.CancellableContinuation (minified t3.U_2): extends the real interface.
package t3;

/** A real CancellableContinuation with the minified member the code calls. */
public interface U_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
    /** cancel(cause). */
    default boolean d(Throwable cause) {
        return cancel(cause);
    }
}
