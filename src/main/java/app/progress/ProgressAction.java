package app.progress;

/** Actions of the import card: kind 1 starts the planned import, any other kind goes back to the start. */
public final class ProgressAction implements j3.a_2 {
    public final ProgressViewModel viewModel;
    public final int kind;

    public ProgressAction(ProgressViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 1) {
            this.viewModel.startImport();
        } else {
            this.viewModel.reset();
        }
        return W2.n_2.a;
    }
}
