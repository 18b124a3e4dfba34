/*
 * A job object that f copies through i and runs at once. Its body stops the controller's listening
 * only when autoStart is true and otherwise does nothing.
 */
package app.calendar;

import a3.d_2;
import c3.i_2;
import j3.e_2;
import W2.n_2;

public final class SpeechCollectJob extends i_2 implements e_2 {
    public final boolean autoStart;
    public final SpeechController controller;

    public SpeechCollectJob(boolean autoStart, SpeechController controller, d_2 continuation) {
        super(2, continuation);
        this.autoStart = autoStart;
        this.controller = controller;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        // f builds a new instance bound to the completion and runs invokeSuspend on it directly.
        // It returns n_2.INSTANCE whatever that body returns.
        SpeechCollectJob job = (SpeechCollectJob) i((d_2) completion, scope);
        n_2 unit = n_2.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final d_2 i(d_2 continuation, Object value) {
        return new SpeechCollectJob(this.autoStart, this.controller, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.autoStart) {
            this.controller.stopListening();
        }
        return n_2.INSTANCE;
    }
}
