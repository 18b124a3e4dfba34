package app.target;

import app.export.SyncUiState;

/**
 * The "Ziel" item of the Drive sync screen (kind 2): a card naming the Google Drive folder the
 * sync works in (or that none is chosen yet) and the account, with a button that runs
 * {@code onChange} to pick another folder.
 */
public final class TargetCardLambda implements j3.f_2 {
    public final j3.a_2 onChange;
    public final K.b0_2 state;
    public final int kind;

    public TargetCardLambda(j3.a_2 onChange, K.b0_2 state, int kind) {
        this.onChange = onChange;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composerObject, Object changedObject) {
        K.p_2 composer = (K.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
            return W2.n_2.a;
        }
        SyncUiState uiState = (SyncUiState) state.getValue();
        H.f4.b(T.k_2.H(2131558921, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        String folder = uiState.folderName != null && !uiState.folderName.trim().isEmpty()
                ? uiState.folderName
                : "Noch kein Ordner gew\u00e4hlt";
        H.f4.b(folder, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        if (uiState.account != null && !uiState.account.trim().isEmpty()) {
            H.f4.b(uiState.account, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        H.m2_2.j(onChange, null, false, null, null, null, app.export.ComposableSingletons.lambda6, composer, 805306368, 510);
        return W2.n_2.a;
    }
}
