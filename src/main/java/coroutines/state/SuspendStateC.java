/*
 * Stores the working state of SuspendStateH.resumeC between calls. k saves its argument in result
 * rather than input, sets bit 31 of stateFlags, and calls resumeC with four nulls and this object.
 */
package coroutines.state;

import app.tags.ItemType;

import k3.u_2;

public final class SuspendStateC extends c3.c_2 {
    public Object input;
    public Object result;
    public Object value;
    public int stateFlags;
    public SuspendStateH owner;
    public u_2 first;
    public u_2 second;
    public u_2 third;
    public u_2 fourth;
    public ItemType source;
    public final SuspendStateH stateOwner;

    public SuspendStateC(SuspendStateH owner, c3.c_2 completion) {
        super(completion);
        stateOwner = owner;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        // Sets bit 31 only; the lower bits of stateFlags are kept.
        this.stateFlags |= Integer.MIN_VALUE;
        return SuspendStateH.resumeC(this.stateOwner, null, null, null, null, this);
    }
}
