/*
 * Clears the controller's error and asks it for a continuous recognition through
 * startRecognition(true); both branches of which do the same.
 */
package app.calendar;

import j3.a_2;
import W2.n_2;

public final class RestartAction implements a_2 {
    public final int which;
    public final SpeechController controller;

    public RestartAction(SpeechController speechController, int which) {
        this.which = which;
        this.controller = speechController;
    }

    @Override
    public final Object a() {
        switch (this.which) {
            case 0:
                // If recognition is already running, startRecognition returns without change, so
                // in that case this only clears the error.
                this.controller.setError(null);
                this.controller.startRecognition(true);
                return n_2.INSTANCE;
            default:
                this.controller.setError(null);
                this.controller.startRecognition(true);
                return n_2.INSTANCE;
        }
    }
}
