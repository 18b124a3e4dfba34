/*
 * Runs a single-pass coroutine body that empties the view model's pending collection and then
 * writes a copy of the current UI state into uiState. The copy passes X2.y_2.d for one field, and
 * the mask 1048575 controls which of the other fields are replaced. f creates a fresh instance and
 * runs k with the unit value.
 */
package app.calendarweek;

/** Leert den Cache des ViewModels und setzt ein Feld des UI-Zustands auf den leeren Standardwert zurück. */
public final class WeekViewModelLoader extends c3.i_2 implements j3.e_2 {
    public final SearchViewModel viewModel;

    public WeekViewModelLoader(SearchViewModel viewModel, a3.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        t3.w_2 scope = (t3.w_2) p0;
        WeekViewModelLoader loader = (WeekViewModelLoader) i((a3.d_2) p1, scope);
        W2.n_2 unit = W2.n_2.a;
        loader.k(unit);
        return unit;
    }

    @Override
    public final a3.d_2 i(a3.d_2 completion, Object p0) {
        return new WeekViewModelLoader(viewModel, completion);
    }

    @Override
    public final Object k(Object result) {
        S1.c_2.U(result);
        SearchViewModel viewModel = this.viewModel;
        // The pending collection is cleared before the state update, so observers of the new state
        // see it already emptied.
        viewModel.pending.clear();
        w3.N_2 stateFlow;
        Object previous;
        // Reads the value again on each pass and retries while i returns false, so the copy is
        // always built from the value current at the time of the write.
        do {
            stateFlow = viewModel.uiState;
        } while (!stateFlow.i(previous = stateFlow.getValue(),
                ProjectEditUiState.copy((ProjectEditUiState) previous, null, null, null, null, null, null, null, null, null, null, 0, null, 0, 0, false,
                false, null, X2.y_2.d, null, null, 1048575)));
        return W2.n_2.a;
    }
}
