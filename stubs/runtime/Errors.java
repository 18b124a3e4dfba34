// Stand-in for androidx.compose.runtime's runtime-error helper (readable name runtime.Errors; no minified name of
// it is referenced): fail(message) throws.
package runtime;

public final class Errors {
    private Errors() {
    }

    /** composeRuntimeError(message). */
    public static Void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
