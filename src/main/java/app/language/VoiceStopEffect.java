package app.language;

import j3.Function0;
import j3.Function2;

import a3.Continuation;

import t3.CoroutineScope;

import W2.Unit;

import c3.SuspendLambda;

/** Effect that runs the given action when the state's saved flag is set. */
public final class VoiceStopEffect extends SuspendLambda implements Function2 {
    public final K.b0_2 uiState;
    public final Function0 stopAction;

    public VoiceStopEffect(Function0 stopAction, K.b0_2 uiState, Continuation continuation) {
        super(2, continuation);
        this.stopAction = stopAction;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        return ((VoiceStopEffect)this.i(((Continuation)object1), ((CoroutineScope)object))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation i(Continuation continuation, Object object) {
        // The copy keeps the same action and state, so every run checks the current saved flag.
        return new VoiceStopEffect(this.stopAction, this.uiState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        S1.c_2.U(p1);
        // When saved is false, the action is not called and the effect only returns.
        if(((CaptureUiState)this.uiState.getValue()).saved) {
            this.stopAction.invoke();
        }
        return Unit.INSTANCE;
    }
}
