/*
 * Coroutine body that, if the drive setup state holds an error while the picker is closed, clears
 * that error in the view model's state flow and launches a snackbar job showing the text. f makes
 * a copy through i with the given continuation and runs k on it.
 */
package app.weeks;

import H.h3_2;

import K.V0_2;
import K.b0_2;

import app.drive.ui2.DriveSetupUiState;
import app.drive.ui2.FolderViewModel;

import t3.w_2;
import t3.y_2;

import w3.N_2;

public final class LaunchImportEffect extends c3.i_2 implements j3.e_2 {
    public final y3.e_2 scope;
    public final b0_2 state;
    public final h3_2 snackbarHost;
    public final FolderViewModel viewModel;

    public LaunchImportEffect(FolderViewModel folderViewModel, y3.e_2 coroutineScope, b0_2 stateValue, h3_2 snackbarHostState, a3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = folderViewModel;
        this.scope = coroutineScope;
        this.state = stateValue;
        this.snackbarHost = snackbarHostState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        w_2 coroutineScope = (w_2) obj;
        LaunchImportEffect launchImportEffect = (LaunchImportEffect) i((a3.d_2) obj2, coroutineScope);
        W2.n_2 unit = W2.n_2.a;
        launchImportEffect.k(unit);
        return unit;
    }

    @Override
    public final a3.d_2 i(a3.d_2 continuation, Object obj) {
        b0_2 stateValue = state;
        return new LaunchImportEffect(viewModel, scope, stateValue, snackbarHost, continuation);
    }

    @Override
    public final Object k(Object obj) {
        S1.c_2.U(obj);
        V0_2 stateValue = state;
        String str = ((DriveSetupUiState) stateValue.getValue()).error;
        // Nothing happens when there is no error or the picker is still open, so the error stays
        // stored for a later run.
        if (str != null && !((DriveSetupUiState) stateValue.getValue()).pickerOpen) {
            // reset the stored error before it is shown
            N_2 mutableStateFlow = viewModel.state;
            // Compare-and-set loop: it rereads the value and retries until i accepts the swap, so
            // a change made in between is not overwritten.
            while (true) {
                Object value = mutableStateFlow.getValue();
                if (mutableStateFlow.i(value, DriveSetupUiState.copy((DriveSetupUiState) value, false, null, false, null, null, null, 31))) {
                    break;
                }
            }
            // str was read before the reset, so the snackbar still gets the message.
            y_2.r(scope, null, new SnackbarMessageJob(snackbarHost, str, null), 3);
        }
        return W2.n_2.a;
    }
}
