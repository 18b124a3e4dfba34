// Stand-in for Coil's request delegate flow (R8 moved it into coroutines.state).
package coroutines.state;

/**
 * Coil's request delegate flow, whose suspend function the frame SuspendStateI belongs to. Like
 * SuspendStateH it is not part of this build: resuming its frame fails.
 */
public final class SuspendStateJ {
    /** The awaited request, resumed with frame. */
    public final Object resumeI(Object a, SuspendStateI frame) {
        throw new UnsupportedOperationException("Coil's image pipeline is not part of this build");
    }
}
