package app.account;

import w3.N_2;

public final class AutoSignInAction extends c3.i_2 implements j3.e_2 {
    public final AccountViewModel viewModel;
    public final boolean enabled;

    public AutoSignInAction(AccountViewModel notificationViewModel, a3.d_2 continuation, boolean z) {
        super(2, continuation);
        this.enabled = z;
        this.viewModel = notificationViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        t3.w_2 scope = (t3.w_2) obj;
        AutoSignInAction action = (AutoSignInAction) i((a3.d_2) obj2, scope);
        W2.n_2 unit = W2.n_2.a;
        action.k(unit);
        return unit;
    }

    @Override
    public final a3.d_2 i(a3.d_2 continuation, Object obj) {
        boolean z = this.enabled;
        return new AutoSignInAction(this.viewModel, continuation, z);
    }

    /**
     * Does nothing when disabled, when requested is already true, or when a session already
     * exists. Otherwise the state is updated first and startSignIn runs after it.
     */
    @Override
    public final Object k(Object obj) {
        S1.c_2.U(obj);
        if (!this.enabled) {
            return W2.n_2.a;
        }
        AccountViewModel notificationViewModel = this.viewModel;
        N_2 mutableStateFlow = notificationViewModel.state;
        if (((AccountUiState) mutableStateFlow.getValue()).requested) {
            return W2.n_2.a;
        }
        if (notificationViewModel.container.connectivity.getUserSession().hasSession()) {
            return W2.n_2.a;
        }

        Object value;
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(value, AccountUiState.copy((AccountUiState) value, false, null, null, null, 15)));
        // startSignIn still returns early while loading is true, so reaching this line
        // does not guarantee a new request.
        notificationViewModel.startSignIn();
        return W2.n_2.a;
    }
}
