/*
 * Runs a single-pass coroutine body that reads the saved id from the UI state and, when it is
 * present, reports it to the callback. f creates a fresh instance through i and runs k with the
 * unit value. While the id is null, nothing is reported.
 */
package app.calendarweek;

import K.b0_2;


/** Gibt die gespeicherte Id an den Callback weiter, sobald sie gesetzt ist. */
public final class WeekChangeCollector extends c3.i_2 implements j3.e_2 {
    public final j3.c_2 onSaved;
    public final b0_2 uiState;

    public WeekChangeCollector(j3.c_2 onSaved, b0_2 uiState, a3.d_2 completion) {
        super(2, completion);
        this.onSaved = onSaved;
        this.uiState = uiState;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        t3.w_2 scope = (t3.w_2) p0;
        WeekChangeCollector collector = (WeekChangeCollector) i((a3.d_2) p1, scope);
        W2.n_2 unit = W2.n_2.a;
        collector.k(unit);
        return unit;
    }

    @Override
    public final a3.d_2 i(a3.d_2 completion, Object p0) {
        b0_2 uiState = this.uiState;
        return new WeekChangeCollector(onSaved, uiState, completion);
    }

    @Override
    public final Object k(Object result) {
        S1.c_2.U(result);
        Long savedId = ((ProjectEditUiState) uiState.getValue()).gespeicherteId;
        // A null id means nothing has been saved yet, so the callback is not called.
        if (savedId != null) {
            onSaved.g(savedId);
        }
        return W2.n_2.a;
    }
}
