/*
 * Back action for the capture screen, with the constructor used choosing one of two behaviours.
 * The first constructor (caseIndex 0) resets the view model while the SprachState is active.
 * Otherwise, and in every call for caseIndex 1, a dirty state sets confirmDialogVisible to true. A
 * state that is not dirty clears the temporary files and then calls onBack.
 */
package app.language;

public final class SaveAction implements j3.a_2 {

    public final int caseIndex;
    public final MeasureViewModel viewModel;

    public final K.b0_2 uiState;

    public final j3.a_2 onBack;

    public final K.b0_2 confirmDialogVisible;

    public SaveAction(MeasureViewModel appViewModel, K.b0_2 mutableState, j3.a_2 callback0, K.b0_2 mutableState2) {
        caseIndex = 0;
        viewModel = appViewModel;
        uiState = mutableState;
        onBack = callback0;
        confirmDialogVisible = mutableState2;
    }

    /**
     * Fills the same fields as the first constructor, with the callback and the first state
     * swapped in the parameter list; only caseIndex tells the two apart.
     */
    public SaveAction(MeasureViewModel appViewModel, j3.a_2 callback0, K.b0_2 mutableState, K.b0_2 mutableState2) {
        caseIndex = 1;
        viewModel = appViewModel;
        onBack = callback0;
        uiState = mutableState;
        confirmDialogVisible = mutableState2;
    }

    @Override
    public final Object a() {
        switch (caseIndex) {
            case 0:
                // uiState is read afresh for each check, so both checks see its current value
                // rather than one captured at construction.
                if (((CaptureUiState) uiState.getValue()).sprache.active) {
                    viewModel.resetState();
                } else if (((CaptureUiState) uiState.getValue()).dirty) {
                    confirmDialogVisible.setValue(Boolean.TRUE);
                } else {
                    viewModel.clearTempFiles();
                    onBack.a();
                }
                return W2.n_2.a;
            default:
                if (((CaptureUiState) uiState.getValue()).dirty) {
                    confirmDialogVisible.setValue(Boolean.TRUE);
                } else {
                    viewModel.clearTempFiles();
                    onBack.a();
                }
                return W2.n_2.a;
        }
    }
}
