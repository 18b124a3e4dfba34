/*
 * Keeps the account screen's state in one AccountUiState flow and turns user actions into updates
 * of it. Each action first checks or sets the loading flag in a retry loop on state. It then
 * starts a coroutine object (StartSignInAction, CreateCompanyAction, SyncCompanyAction or
 * HandleActivityResultAction) in the view model's scope. applyResult folds a SignInResult back
 * into the same state, and session data is read from container.connectivity at the time of each
 * call.
 */
package app.account;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.Y_2;
import androidx.lifecycle.ViewModelKt;

import app.data.MeasurementRepository;
import app.model.Account2;
import app.model.CompletedResult;
import app.model.ConsentResult;
import app.model.ErrorResult;
import app.model.SignInResult;
import app.sync2.AppController;
import app.sync.SyncClient;

import w3.N_2;

public final class AccountViewModel extends Y_2 {
    public final Context context;
    public final MeasurementRepository container;
    public final SyncClient syncClient;
    /**
     * Cast from connectivity.payload at construction, so a payload of another type fails right
     * here.
     */
    public final w3.y_2 sessionState;
    public final N_2 state;
    public final w3.y_2 uiState;

    public AccountViewModel(Context context, MeasurementRepository container) {
        this.context = context;
        this.container = container;
        AppController connectivity;
        // The lambda calls getUserSession() each time SyncClient invokes it, so it yields the
        // session current at that moment rather than the one present when the view model was
        // built.
        connectivity = container.connectivity; syncClient = new SyncClient(() -> connectivity.getUserSession().session);
        sessionState = (w3.y_2) connectivity.payload;
        state = w3.D.b(new AccountUiState(false, null, null, null, false));
        uiState = new w3.y_2(state);
    }

    public static final void applyResult(AccountViewModel viewModel, SignInResult result) {
        N_2 state = viewModel.state;
        Object current;
        AccountUiState updated;
        // Reads the current value and computes the replacement from it, repeating until state.i
        // accepts the pair, so each attempt is based on the value just read.
        do {
            Object value;
            current = value = state.getValue();
            AccountUiState previous = (AccountUiState) value;
            // Every branch sets loading to false. A ConsentResult also stores its pendingIntent
            // and an ErrorResult its message, and any other SignInResult throws D1.c_2.
            if (result instanceof CompletedResult) {
                updated = AccountUiState.copy(previous, false, null, null, null, 30);
            } else if (result instanceof ConsentResult) {
                updated = AccountUiState.copy(previous, false, ((ConsentResult) result).pendingIntent, null, null, 28);
            } else {
                if (!(result instanceof ErrorResult)) {
                    throw new D1.c_2();
                }
                updated = AccountUiState.copy(previous, false, null, ((ErrorResult) result).message, null, 26);
            }
        } while (!state.i(current, updated));
    }

    public final void startSignIn() {
        N_2 state = this.state;
        // A call made while loading is true starts nothing, so repeated taps do not queue further
        // requests.
        if (((AccountUiState) state.getValue()).loading) {
            return;
        }
        Object value;
        // Loading is raised before the coroutine starts, so the guard above already holds for
        // later calls.
        while (!state.i(value = state.getValue(), AccountUiState.copy((AccountUiState) value, true, null, null, null, 18))) {}
        t3.y_2.r(ViewModelKt.getViewModelScope(this), null, new StartSignInAction(this, null), 3);
    }

    public final void createCompany(j3.a_2 onCreated, String name) {
        k3.j_2.g(name, "name");
        N_2 state = this.state;
        if (!((AccountUiState) state.getValue()).loading && !s3.h_2.i0(name)) {
            Object value;
            while (!state.i(value = state.getValue(), AccountUiState.copy((AccountUiState) value, true, null, null, null, 18))) {}
            t3.y_2.r(ViewModelKt.getViewModelScope(this), null, new CreateCompanyAction(this, name, onCreated, null), 3);
        }
    }

    public final void syncCompany(boolean showProgress) {
        N_2 state = this.state;
        if (!((AccountUiState) state.getValue()).loading) {
            Account2 account = container.connectivity.getUserSession();
            // Taken together this needs a session and no company; with no session, or with a
            // company already set, nothing runs.
            if (account.hasSession() && (!account.hasSession() || !account.hasCompany())) {
                // Loading is raised only when showProgress is true; otherwise the sync runs
                // without touching state and without engaging the loading guard of the other
                // actions.
                if (showProgress) {
                    Object value;
                    while (!state.i(value = state.getValue(), AccountUiState.copy((AccountUiState) value, true, null, null, null, 26))) {}
                }
                t3.y_2.r(ViewModelKt.getViewModelScope(this), null, new SyncCompanyAction(this, null, showProgress), 3);
            }
        }
    }

    /** syncCompany under the name the refresh button calls. */
    public final void refresh(boolean showProgress) {
        syncCompany(showProgress);
    }

    /** createCompany under the name the company dialogs call. */
    public final void submit(j3.a_2 onCreated, String name) {
        createCompany(onCreated, name);
    }

    public final void dismissDialog() {
        N_2 state;
        Object value;
        do {
            state = this.state;
        } while (!state.i(value = state.getValue(), AccountUiState.copy((AccountUiState) value, false, null, null, null, 19)));
    }

    public final void onActivityResult(Intent data, boolean cancelled) {
        N_2 state = this.state;
        // A cancelled result only clears loading; a completed one keeps loading true while
        // HandleActivityResultAction processes data.
        if (cancelled) {
            Object value;
            while (!state.i(value = state.getValue(), AccountUiState.copy((AccountUiState) value, false, null, null, null, 28))) {}
            return;
        }
        Object value;
        while (!state.i(value = state.getValue(), AccountUiState.copy((AccountUiState) value, true, null, null, null, 28))) {}
        t3.y_2.r(ViewModelKt.getViewModelScope(this), null, new HandleActivityResultAction(this, data, null), 3);
    }
}
