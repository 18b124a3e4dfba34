// Stand-in for the main-thread id of androidx.compose.runtime's SnapshotThreadLocal (readable name
// runtime.RuntimeThreads; no minified name of it is referenced).
package runtime;

public final class RuntimeThreads {
    /** MainThreadId: the id of the main looper's thread. */
    public static final long mainThreadId = android.os.Looper.getMainLooper().getThread().getId();

    private RuntimeThreads() {
    }
}
