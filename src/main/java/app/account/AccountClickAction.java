/*
 * Runs one account click: kind 0 asks the view model for refresh(true), while any other kind sets
 * loading and launches AccountCoroutine when a session exists.
 */
package app.account;

import androidx.lifecycle.T_2;

import t3.y_2;

import w3.N_2;

import W2.n_2;

import j3.a_2;

public final class AccountClickAction implements a_2 {
    public final int kind;
    public final AccountViewModel viewModel;

    public AccountClickAction(AccountViewModel notificationViewModel, int i) {
        this.kind = i;
        this.viewModel = notificationViewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.viewModel.refresh(true);
                return n_2.a;
            default:
                AccountViewModel notificationViewModel = this.viewModel;
                N_2 mutableStateFlow = notificationViewModel.state;
                // Taps while loading is true, or without getUserSession().hasSession(), return
                // with no change.
                if (((AccountUiState) mutableStateFlow.getValue()).loading) {
                    return n_2.a;
                }
                if (!notificationViewModel.container.connectivity.getUserSession().hasSession()) {
                    return n_2.a;
                }
                // Retry until the loading flag has been set atomically.
                Object value;
                while (!mutableStateFlow.i(value = mutableStateFlow.getValue(), AccountUiState.copy((AccountUiState) value, true, null, null, null, 18))) {
                }
                // The launch follows the loop, so loading is already true when AccountCoroutine
                // starts.
                y_2.r(T_2.k(notificationViewModel), null, new AccountCoroutine(notificationViewModel, null), 3);
                return n_2.a;
        }
    }
}
