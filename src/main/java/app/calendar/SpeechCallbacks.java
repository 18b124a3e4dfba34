/*
 * Single-argument callbacks that SpeechController hands to its SpeechInputHelper, with which
 * choosing the reaction. Cases 0, 1 and 3 write the incoming text into transcript and set isBusy,
 * and only case 1 also passes the sentence on to the controller's listener. Case 2 feeds the input
 * level, and case 4 acts on a permission answer. Any other value returns a DisposeAction that
 * stops listening.
 */
package app.calendar;

import j3.c_2;
import W2.n_2;
import app.dictation.vocabulary.MissingPermissionError;
import app.sync.DictationFunction;

public final class SpeechCallbacks implements c_2 {
    public final int which;
    public final SpeechController controller;

    public SpeechCallbacks(SpeechController speechController, int which) {
        this.which = which;
        this.controller = speechController;
    }

    @Override
    public final Object g(Object value) {
        switch (this.which) {
            case 0: {
                String part = (String) value;
                SpeechController speechController = this.controller;
                speechController.transcript.setValue(part);
                // Case 0 and case 3 differ only in the busy flag: 0 sets it false and 3 sets it
                // true.
                speechController.isBusy.setValue(Boolean.FALSE);
                return n_2.INSTANCE;
            }
            case 1: {
                String sentence = (String) value;
                SpeechController speechController = this.controller;
                speechController.transcript.setValue(sentence);
                speechController.isBusy.setValue(Boolean.FALSE);
                // The listener is invoked only here, with the controller and the sentence.
                // transcript and isBusy are updated first, so the listener sees the updated state.
                j3.e_2 dictationFunction = speechController.listener;
                dictationFunction.invoke(speechController, sentence);
                return n_2.INSTANCE;
            }
            case 2:
                // The Float value is unboxed and stored as the level; a null value throws
                // NullPointerException.
                this.controller.level.h(((Float) value).floatValue());
                return n_2.INSTANCE;
            case 3: {
                String sentence = (String) value;
                SpeechController speechController = this.controller;
                speechController.transcript.setValue(sentence);
                speechController.isBusy.setValue(Boolean.TRUE);
                return n_2.INSTANCE;
            }
            case 4: {
                boolean booleanValue = ((Boolean) value).booleanValue();
                SpeechController speechController = this.controller;
                // A true answer starts listening directly, without going through
                // startRecognition's availability check again. A false answer records
                // MissingPermissionError for the screen.
                if (booleanValue) {
                    speechController.startListening();
                } else {
                    speechController.setError(MissingPermissionError.INSTANCE);
                }
                return n_2.INSTANCE;
            }
            default:
                // Returned as a dispose step, because DisposeAction case 0 calls stopListening on
                // this controller.
                return new DisposeAction(0, this.controller);
        }
    }
}
