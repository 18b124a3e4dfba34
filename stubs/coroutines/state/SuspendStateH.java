// Stand-in for Coil's RealImageLoader (R8 moved it into coroutines.state).
package coroutines.state;

/**
 * Coil's RealImageLoader, whose suspend functions the frames SuspendStateB, C, E and F belong to.
 * The app loads no images through Coil, so the image pipeline is not part of this build: resuming
 * one of its frames fails.
 */
public final class SuspendStateH {
    private static Object notPartOfBuild() {
        throw new UnsupportedOperationException("Coil's image pipeline is not part of this build");
    }

    /** executeMain, resumed with frame. */
    public static Object resumeB(SuspendStateH owner, Object a, Object b, Object c, Object d, Object e, Object f, SuspendStateB frame) {
        return notPartOfBuild();
    }

    /** execute, resumed with frame. */
    public static Object resumeC(SuspendStateH owner, Object a, Object b, Object c, Object d, SuspendStateC frame) {
        return notPartOfBuild();
    }

    /** The interceptor chain step, resumed with frame. */
    public final Object resumeE(Object a, Object b, Object c, Object d, Object e, SuspendStateE frame) {
        return notPartOfBuild();
    }

    /** The memory-cache lookup, resumed with frame. */
    public final Object resumeF(Object a, SuspendStateF frame) {
        return notPartOfBuild();
    }
}
