/*
 * Runs as a coroutine body with two arguments. f builds a fresh instance bound to the given
 * continuation through i and runs it. That instance checks the saved flag of the CaptureUiState
 * held in uiState and invokes the stored callback only when the flag is set; otherwise it returns
 * n_2.INSTANCE without side effects.
 */
package app.language;

import j3.a_2;
import j3.e_2;

import a3.d_2;

import t3.w_2;

import W2.n_2;

import c3.i_2;

/** Effect that runs the given action when the state's saved flag is set. */
public final class VoiceStopEffect extends i_2 implements e_2 {
    public final K.b0_2 uiState;
    public final a_2 stopAction;

    public VoiceStopEffect(a_2 stopAction, K.b0_2 uiState, d_2 continuation) {
        super(2, continuation);
        this.stopAction = stopAction;
        this.uiState = uiState;
    }

    @Override
    public final Object f(Object object, Object object1) {
        return ((VoiceStopEffect)this.i(((d_2)object1), ((w_2)object))).invokeSuspend(n_2.INSTANCE);
    }

    @Override
    public final d_2 i(d_2 continuation, Object object) {
        return new VoiceStopEffect(this.stopAction, this.uiState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        S1.c_2.U(p1);
        // The flag is checked once per run, with no loop or suspension, so a later change to saved
        // takes effect only on a new launch.
        if(((CaptureUiState)this.uiState.getValue()).saved) {
            this.stopAction.invoke();
        }
        return n_2.INSTANCE;
    }
}
