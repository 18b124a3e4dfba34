/*
 * Carries MeasureViewModel.loadProjectData across a suspension: k stores the value it is resumed
 * with and calls that function again with this object.
 */
package app.language;

import app.data.EntryType;

public final class LoadStateContinuation extends c3.c_2 {

    public MeasureViewModel owner;

    public EntryType typ;

    public MeasureViewModel target;

    public Object result;

    public int label;

    public final MeasureViewModel viewModel;

    public LoadStateContinuation(MeasureViewModel appViewModel, c3.c_2 continuationBase) {
        super(continuationBase);
        this.viewModel = appViewModel;
    }

    @Override
    public final Object k(Object obj) {
        // The result is stored and the top bit of label set before the call, so both are already
        // in place when loadProjectData receives this object.
        this.result = obj;
        this.label |= 0x80000000;
        return MeasureViewModel.loadProjectData(this.viewModel, this);
    }
}
