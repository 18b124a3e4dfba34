package app.content;

import app.update.UpdateViewModel;

/** Kind 10: the update card's "check" button, which asks the server for a newer version (aktualisiere without a release). */
public final class ContentAction implements j3.a_2 {
    public final int kind;
    public final UpdateViewModel viewModel;

    public ContentAction(int kind, UpdateViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        this.viewModel.aktualisiere();
        return W2.n_2.a;
    }
}
