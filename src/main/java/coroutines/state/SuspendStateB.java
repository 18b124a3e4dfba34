/*
 * Stores the working state of SuspendStateH.resumeB between calls. Its fields keep that method's
 * values, and k re-enters resumeB with this object. k saves the incoming result in input and sets
 * bit 31 of stateFlags before calling resumeB.
 */
package coroutines.state;

import app.state.StateCollector;

import app.sync2.ExportResult;
import app.sync2.RecordingRef;

import app.tags.ItemType;
import app.tags.TagGroup;

public final class SuspendStateB extends c3.c_2 {
    public final SuspendStateH stateOwner;
    public Object input;
    public Object value;
    public int stateFlags;
    public StateCollector collector;
    public SuspendStateH owner;
    public RecordingRef result;
    public int index;
    public TagGroup lock;
    public ItemType source;
    public ExportResult other;

    public SuspendStateB(SuspendStateH owner, c3.c_2 completion) {
        super(completion);
        stateOwner = owner;
    }

    @Override
    public final Object k(Object result) {
        this.input = result;
        // OR with Integer.MIN_VALUE sets only bit 31 and leaves the lower bits of stateFlags as
        // they were.
        this.stateFlags |= Integer.MIN_VALUE;
        // Passes null for every parameter except this object, which goes last.
        return SuspendStateH.resumeB(this.stateOwner, null, null, null, null, null, null, this);
    }
}
