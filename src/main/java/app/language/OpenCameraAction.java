/*
 * Holds the view model, coroutine scope, camera handle, snackbar host state and context so that a
 * later call with no arguments can hand them to BauMassScreens.openWithFallback.
 * VoiceControlsContent creates it with mode 0 and passes it to LevelMeasureScreen as the camera
 * callback.
 */
package app.language;

import j3.a_2;

import d.h_2;

import H.h3_2;

import android.content.Context;

import app.ui.form.BauMassScreens;

import W2.n_2;

/** Action that calls {@link BauMassScreens#openWithFallback} with the captured arguments. */
public final class OpenCameraAction implements a_2 {
    /**
     * Set by the constructor and read only by the switch in a(); VoiceControlsContent passes 0.
     */
    public final int mode;
    public final h3_2 snackbarHostState;
    public final Context context;
    public final h_2 camera;
    public final MeasureViewModel viewModel;
    public final y3.e_2 scope;

    public OpenCameraAction(MeasureViewModel viewModel, y3.e_2 scope, h_2 camera, h3_2 snackbarHostState, Context context, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.scope = scope;
        this.camera = camera;
        this.snackbarHostState = snackbarHostState;
        this.context = context;
    }

    @Override
    public final Object a() {
        // Every mode value takes a branch that makes the same call with the stored fields and then
        // returns n_2.INSTANCE.
        switch(this.mode) {
            case 0: {
                BauMassScreens.openWithFallback(this.viewModel, this.scope, this.camera, this.snackbarHostState, this.context);
                return n_2.INSTANCE;
            }
            default: {
                BauMassScreens.openWithFallback(this.viewModel, this.scope, this.camera, this.snackbarHostState, this.context);
                return n_2.INSTANCE;
            }
        }
    }
}
