/*
 * Stores the working state of SuspendStateJ.resumeI between calls. k saves its argument in value,
 * sets bit 31 of stateFlags, and calls resumeI with null and this object.
 */
package coroutines.state;

public final class SuspendStateI extends c3.c_2 {
    public Object value;
    public int stateFlags;
    public SuspendStateJ flow;
    public SuspendStateH owner;
    public final SuspendStateJ stateOwner;

    public SuspendStateI(SuspendStateJ owner, c3.c_2 completion) {
        super(completion);
        stateOwner = owner;
    }

    @Override
    public final Object k(Object value) {
        this.value = value;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.stateOwner.resumeI(null, this);
    }
}
