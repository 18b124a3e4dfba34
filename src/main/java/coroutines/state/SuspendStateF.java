/*
 * Stores the working state of SuspendStateH.resumeF between calls. k saves its argument in value,
 * sets bit 31 of stateFlags, and calls resumeF with null and this object.
 */
package coroutines.state;

public final class SuspendStateF extends c3.c_2 {
    public final SuspendStateH stateOwner;
    public Object value;
    public int stateFlags;
    public SuspendStateH owner;
    public SuspendStateJ flow;

    public SuspendStateF(SuspendStateH owner, c3.c_2 completion) {
        super(completion);
        stateOwner = owner;
    }

    @Override
    public final Object k(Object value) {
        this.value = value;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.stateOwner.resumeF(null, this);
    }
}
