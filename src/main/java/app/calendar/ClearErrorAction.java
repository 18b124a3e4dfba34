package app.calendar;

import android.content.Context;

import app.ui.util.ComposeHelpersKt;
import j3.Function0;
import W2.Unit;

/**
 * Both which values behave alike: clear the error, then open the voice settings.
 */
public final class ClearErrorAction implements Function0 {
    public final int which;
    public final Context context;
    public final SpeechController controller;

    public ClearErrorAction(SpeechController speechController, Context context, int which) {
        this.which = which;
        this.controller = speechController;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.which) {
            case 0:
                this.controller.setError(null);
                ComposeHelpersKt.openVoiceSettings(this.context);
                return Unit.INSTANCE;
            default:
                this.controller.setError(null);
                ComposeHelpersKt.openVoiceSettings(this.context);
                return Unit.INSTANCE;
        }
    }
}
