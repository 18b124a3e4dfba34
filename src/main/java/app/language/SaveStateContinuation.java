/*
 * Carries MeasureViewModel.saveProject across a suspension: k stores the value it is resumed with
 * and calls that function again with this object.
 */
package app.language;

public final class SaveStateContinuation extends c3.c_2 {

    public MeasureViewModel owner;

    public CaptureUiState state;

    public Object result;

    public int label;

    public final MeasureViewModel viewModel;

    public SaveStateContinuation(MeasureViewModel appViewModel, c3.c_2 continuationBase) {
        super(continuationBase);
        this.viewModel = appViewModel;
    }

    @Override
    public final Object k(Object obj) {
        // The result is stored and the top bit of label set first. saveProject then gets null as
        // its second argument and this object as its third.
        this.result = obj;
        this.label |= 0x80000000;
        return MeasureViewModel.saveProject(this.viewModel, null, this);
    }
}
