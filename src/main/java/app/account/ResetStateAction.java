package app.account;

import K.b0_2;

import androidx.lifecycle.ViewModelKt;

public final class ResetStateAction implements j3.a_2 {

    public final AccountViewModel viewModel;

    public final b0_2 dialogState;

    public ResetStateAction(AccountViewModel notificationViewModel, b0_2 mutableState, int i) {
        this.mode = i;
        this.viewModel = notificationViewModel;
        this.dialogState = mutableState;
    }

    public final int mode;

    /**
     * Modes 0 and 1 do the same thing: close the dialog and clear it in the view model. Any other
     * mode closes the dialog and launches ReloadAccountJob instead.
     */
    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.dialogState.setValue(false);
                this.viewModel.dismissDialog();
                return W2.n_2.a;
            case 1:
                this.dialogState.setValue(false);
                this.viewModel.dismissDialog();
                return W2.n_2.a;
        }
        this.dialogState.setValue(false);
        AccountViewModel notificationViewModel = this.viewModel;
        t3.y_2.r(ViewModelKt.getViewModelScope(notificationViewModel), null, new ReloadAccountJob(notificationViewModel, null), 3);
        return W2.n_2.a;
    }
}
