package app.calendar;

import a3.Continuation;
import c3.SuspendLambda;
import j3.Function2;
import W2.Unit;

/**
 * Coroutine body that stops listening when autoStart is true and otherwise does nothing.
 */
public final class SpeechCollectJob extends SuspendLambda implements Function2 {
    public final boolean autoStart;
    public final SpeechController controller;

    public SpeechCollectJob(boolean autoStart, SpeechController controller, Continuation continuation) {
        super(2, continuation);
        this.autoStart = autoStart;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // i builds a fresh job bound to the given continuation, and its body runs at once with
        // Unit.
        SpeechCollectJob job = (SpeechCollectJob) i((Continuation) completion, scope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation i(Continuation continuation, Object value) {
        return new SpeechCollectJob(this.autoStart, this.controller, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.autoStart) {
            this.controller.stopListening();
        }
        return Unit.INSTANCE;
    }
}
