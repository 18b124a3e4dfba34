package app.calendar;

import j3.Function0;
import W2.Unit;

/**
 * Both which values clear the error and restart in keep-listening mode; startRecognition does
 * nothing while already recording.
 */
public final class RestartAction implements Function0 {
    public final int which;
    public final SpeechController controller;

    public RestartAction(SpeechController speechController, int which) {
        this.which = which;
        this.controller = speechController;
    }

    @Override
    public final Object invoke() {
        switch (this.which) {
            case 0:
                this.controller.setError(null);
                this.controller.startRecognition(true);
                return Unit.INSTANCE;
            default:
                this.controller.setError(null);
                this.controller.startRecognition(true);
                return Unit.INSTANCE;
        }
    }
}
