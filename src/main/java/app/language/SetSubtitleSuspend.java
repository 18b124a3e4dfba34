/*
 * Runs one call of the Kotlin suspend function SetSubtitleSuspend with the captured view model,
 * item id and subtitle; SuspendCallLambda.k makes the call once.
 */
package app.language;

/** Launches SetSubtitleSuspend(viewModel, ortId, name) (adds the Unterort and selects it). */
public final class SetSubtitleSuspend extends SuspendCallLambda {
    public final long itemId;
    public final MeasureViewModel viewModel;
    public final String subtitle;

    public SetSubtitleSuspend(long itemId, MeasureViewModel viewModel, a3.d_2 completion, String subtitle) {
        super(completion);
        this.itemId = itemId;
        this.viewModel = viewModel;
        this.subtitle = subtitle;
    }

    @Override
    public final a3.d_2 i(a3.d_2 completion, Object value) {
        return new SetSubtitleSuspend(this.itemId, this.viewModel, completion, this.subtitle);
    }

    @Override
    protected final Object call(kotlin.coroutines.Continuation<Object> continuation) {
        // Arguments go in the order view model, id, subtitle, which differs from this
        // constructor's order.
        return SetSubtitleSuspendKt.SetSubtitleSuspend(this.viewModel, this.itemId, this.subtitle, continuation);
    }
}
