/*
 * Coroutine body that checks the current ProjectUiState once and calls flow when loading has
 * finished and no project was found. f builds a fresh task tied to the given completion through i,
 * then runs k on it directly with the unit value. k has no suspension point, so it finishes in one
 * step.
 */
package app.calendarweek;

import K.b0_2;

import S1.c_2;

import W2.n_2;

import a3.d_2;

import c3.i_2;

import j3.a_2;
import j3.e_2;

import t3.w_2;

public final class ProjectLoadTask extends i_2 implements e_2 {

    public final a_2 flow;
    public final b0_2 state;

    public ProjectLoadTask(a_2 flow, b0_2 state, d_2 continuation) {
        super(2, continuation);
        this.flow = flow;
        this.state = state;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        ProjectLoadTask task = (ProjectLoadTask) this.i((d_2) completion, (w_2) scope);
        n_2 unit = n_2.a;
        task.k(unit);
        return unit;
    }

    @Override
    public final d_2 i(d_2 continuation, Object value) {
        return new ProjectLoadTask(this.flow, this.state, continuation);
    }

    @Override
    public final Object k(Object result) {
        // The incoming result is passed to c_2.U before the state is read.
        c_2.U(result);
        ProjectUiState projectUiState = (ProjectUiState) this.state.getValue();
        // Loading finished without a project: notify the caller.
        if (!projectUiState.loading && projectUiState.projekt == null) {
            this.flow.a();
        }
        return n_2.a;
    }
}
