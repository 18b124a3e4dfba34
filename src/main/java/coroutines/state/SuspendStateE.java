/*
 * Stores the working state of SuspendStateH.resumeE between calls. resumeE is called on stateOwner
 * as an instance method, with five nulls and this object. Before that call, k saves its argument
 * in input and sets bit 31 of stateFlags.
 */
package coroutines.state;

import app.sync2.ExportResult;
import app.sync2.RecordingRef;

import app.tags.ItemType;
import app.tags.TagGroup;

public final class SuspendStateE extends c3.c_2 {
    public final SuspendStateH stateOwner;
    public Object input;
    public Object value;
    public int stateFlags;
    public SuspendStateH owner;
    public RecordingRef result;
    public int index;
    public TagGroup lock;
    public ItemType source;
    public ExportResult other;

    public SuspendStateE(SuspendStateH owner, c3.c_2 completion) {
        super(completion);
        stateOwner = owner;
    }

    @Override
    public final Object k(Object result) {
        this.input = result;
        // OR with Integer.MIN_VALUE changes no bit below 31.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.stateOwner.resumeE(null, null, null, null, null, this);
    }
}
