// Stand-in for androidx.activity.OnBackPressedDispatcher (minified c.D) as R8-merged function references reach it:
// FocusContinuation labels 23 and 24 are its two ::updateEnabledCallbacks references (addCallback and the
// cancellable add). No app code builds those labels; the dispatcher of the app is the real one.
package c;

public final class D {
    /** The real dispatcher this name stands for. */
    public final androidx.activity.OnBackPressedDispatcher a;

    public D(androidx.activity.OnBackPressedDispatcher dispatcher) {
        this.a = dispatcher;
    }

    /**
     * updateEnabledCallbacks(): recomputes whether any callback is enabled. The real dispatcher does that
     * itself whenever a callback is added, removed or changes its enabled flag, so nothing is left to do here.
     */
    public void e() {
    }
}
