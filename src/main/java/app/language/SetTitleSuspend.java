/*
 * Runs one call of the Kotlin suspend function SetTitleSuspend with the captured view model and
 * title; SuspendCallLambda.k makes the call once and returns the suspension marker if it suspends.
 */
package app.language;

/** Launches SetTitleSuspend(viewModel, title) (adds the Ort and selects it). */
public final class SetTitleSuspend extends SuspendCallLambda {
    public final MeasureViewModel viewModel;
    public final String title;

    public SetTitleSuspend(MeasureViewModel viewModel, String title, a3.d_2 completion) {
        super(completion);
        this.viewModel = viewModel;
        this.title = title;
    }

    @Override
    public final a3.d_2 i(a3.d_2 completion, Object value) {
        // A new instance per completion, with the same view model and title.
        return new SetTitleSuspend(this.viewModel, this.title, completion);
    }

    @Override
    protected final Object call(kotlin.coroutines.Continuation<Object> continuation) {
        return SetTitleSuspendKt.SetTitleSuspend(this.viewModel, this.title, continuation);
    }
}
