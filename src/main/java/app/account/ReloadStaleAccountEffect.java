package app.account;

import K.b0_2;

import androidx.lifecycle.ViewModelKt;

import app.model.Account2;

public final class ReloadStaleAccountEffect extends c3.i_2 implements j3.e_2 {

    public ReloadStaleAccountEffect(AccountViewModel notificationViewModel, b0_2 mutableState, a3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = notificationViewModel;
        this.stateFlow = mutableState;
    }

    public final AccountViewModel viewModel;
    public final b0_2 stateFlow;

    /**
     * Runs once without suspending. Both the observed value and a fresh getUserSession() must
     * report a session before the stale-account reload starts.
     */
    @Override
    public final Object k(Object obj) {
        S1.c_2.U(obj);
        if (((Account2) stateFlow.getValue()).hasSession()) {
            AccountViewModel notificationViewModel = viewModel;
            Account2 account = notificationViewModel.container.connectivity.getUserSession();
            if (account.hasSession()) {
                // Launched in the ViewModel's scope, so the reload is not tied to this block's
                // coroutine.
                t3.y_2.r(ViewModelKt.getViewModelScope(notificationViewModel), null, new ReloadStaleAccountJob(account, notificationViewModel, null), 3);
            }
        }
        return W2.n_2.a;
    }

    @Override
    public final a3.d_2 i(a3.d_2 continuation, Object obj) {
        return new ReloadStaleAccountEffect(viewModel, stateFlow, continuation);
    }

    /**
     * Builds a new instance through i and runs its body directly.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        t3.w_2 scope = (t3.w_2) obj;
        ReloadStaleAccountEffect action = (ReloadStaleAccountEffect) i((a3.d_2) obj2, scope);
        W2.n_2 unit = W2.n_2.a;
        action.k(unit);
        return unit;
    }
}
