/*
 * An action that clears the speech controller's error and then calls
 * ComposeHelpersKt.openVoiceSettings with the stored context, returning n_2.INSTANCE.
 */
package app.calendar;

import android.content.Context;

import app.ui.util.ComposeHelpersKt;
import j3.a_2;
import W2.n_2;

public final class ClearErrorAction implements a_2 {
    public final int which;
    public final Context context;
    public final SpeechController controller;

    public ClearErrorAction(SpeechController speechController, Context context, int which) {
        this.which = which;
        this.controller = speechController;
        this.context = context;
    }

    @Override
    public final Object a() {
        // Both branches do the same work, so any value of which gives the same result. Because the
        // error is cleared first, it is gone even if the settings call throws.
        switch (this.which) {
            case 0:
                this.controller.setError(null);
                ComposeHelpersKt.openVoiceSettings(this.context);
                return n_2.INSTANCE;
            default:
                this.controller.setError(null);
                ComposeHelpersKt.openVoiceSettings(this.context);
                return n_2.INSTANCE;
        }
    }
}
