/*
 * Runs as a coroutine body with two arguments. f builds a fresh copy bound to the given
 * continuation through i and runs that copy's invokeSuspend. The body reads the CaptureUiState
 * held in uiState and acts only when sprache.photoWish is set. It then writes a copied state into
 * the view model's own uiState flow and opens the camera through BauMassScreens.openWithFallback,
 * in that order.
 */
package app.language;

import H.h3_2;

import android.content.Context;

import c3.i_2;

import j3.e_2;

import d.h_2;

import a3.d_2;

import t3.w_2;

import W2.n_2;

import app.ui.form.BauMassScreens;

/**
 * Effect that, when the speech state's pending flag is set, resets the speech state in the view
 * model and then calls {@link BauMassScreens#openWithFallback}.
 */
public final class OpenCameraEffect extends i_2 implements e_2 {
    public final h_2 camera;
    public final K.b0_2 uiState;
    public final h3_2 snackbarHostState;
    public final Context context;
    public final y3.e_2 scope;
    public final MeasureViewModel viewModel;

    public OpenCameraEffect(MeasureViewModel viewModel, K.b0_2 uiState, y3.e_2 scope, h_2 camera, h3_2 snackbarHostState, Context context, d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.scope = scope;
        this.camera = camera;
        this.snackbarHostState = snackbarHostState;
        this.context = context;
    }

    @Override
    public final Object f(Object object, Object object1) {
        // The second argument is used as the continuation and the first is only cast, so each call
        // runs on a new instance and never on this one.
        return ((OpenCameraEffect)this.i(((d_2)object1), ((w_2)object))).invokeSuspend(n_2.INSTANCE);
    }

    @Override
    public final d_2 i(d_2 continuation, Object object) {
        return new OpenCameraEffect(this.viewModel, this.uiState, this.scope, this.camera, this.snackbarHostState, this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        // The incoming result only goes to S1.c_2.U. The body has no suspension point, so it runs
        // to its end in one call.
        S1.c_2.U(p1);
        // The flag is read from uiState, the value handed in by the caller, while the write below
        // goes straight to viewModel.uiState.
        if(((CaptureUiState)this.uiState.getValue()).sprache.photoWish) {
            MeasureViewModel viewModel = this.viewModel;
            w3.N_2 flow;
            Object current;
            CaptureUiState state;
            // The loop reads the flow's value and builds the copy from it, then retries with a
            // fresh read while flow.i(current, copy) returns false. The copy is therefore always
            // built from the value read in the same pass.
            do {
                flow = viewModel.uiState;
                current = flow.getValue();
                state = (CaptureUiState) current;
            }
            while(!flow.i(current, CaptureUiState.copy$default(state, false, null, null, null, null, null, null, null, null, null, 0.0f, null, false, false, false, false, SprachState.copyWith$default(state.sprache, null, null, null, null, null, false, null, false, null, 0, false, 30719), 0x3FFFF)));
            // Reached only after flow.i has returned true, so the camera opens after the state
            // write.
            BauMassScreens.openWithFallback(viewModel, this.scope, this.camera, this.snackbarHostState, this.context);
        }
        return n_2.INSTANCE;
    }
}
