/*
 * An action that applies screen settings to a SpeechController. It installs a RECORD_AUDIO request
 * on the given launcher as the permission request, switches the language, and sets the sensitivity
 * on the controller and on any live helper.
 */
package app.calendar;

import app.data.Language;
import app.dictation.vocabulary.SpeechInputHelper;
import d.h_2;
import j3.a_2;
import W2.n_2;

public final class SpeechSettingsUpdate implements a_2 {
    public final Language language;
    public final float rate;
    public final h_2 callback;
    public final SpeechController controller;

    public SpeechSettingsUpdate(SpeechController controller, Language language, float rate, h_2 callback) {
        this.controller = controller;
        this.language = language;
        this.rate = rate;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        h_2 launcher = this.callback;
        PermissionLauncherAction permissionLauncherAction = new PermissionLauncherAction(launcher, 0);
        SpeechController speechController = this.controller;
        // permissionRequest is replaced on every run, so the latest launcher is the one the next
        // startRecognition uses.
        speechController.permissionRequest = permissionLauncherAction;
        Language language = this.language;
        if (speechController.language != language) {
            speechController.language = language;
            // A language change while recording restarts with the saved keepListening.
            // stopListening must come first, because startRecognition does nothing while
            // isRecording is true.
            if (speechController.isRecording()) {
                boolean keepListening = speechController.keepListening;
                speechController.stopListening();
                speechController.startRecognition(keepListening);
            }
        }
        float rate = this.rate;
        speechController.sensitivity = rate;
        // The stored sensitivity reaches helpers created later. A running helper, including one
        // just restarted above, gets it through setSensitivity.
        SpeechInputHelper speechInputHelper = speechController.recognizer;
        if (speechInputHelper != null) {
            speechInputHelper.setSensitivity(rate);
        }
        return n_2.INSTANCE;
    }
}
