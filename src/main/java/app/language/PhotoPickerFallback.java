/*
 * Shows the fixed German message that the photo picker cannot be opened, through
 * CaptureFallbacksKt.showCaptureMessage on the captured snackbar host state, as a
 * SuspendCallLambda whose single call may suspend.
 */
package app.language;

import android.content.Context;

/** Launched when the photo picker cannot be opened: says so in the snackbar. */
public final class PhotoPickerFallback extends SuspendCallLambda {
    public final H.h3_2 hostState;
    public final Context context;

    public PhotoPickerFallback(H.h3_2 hostState, Context context, a3.d_2 completion) {
        super(completion);
        this.hostState = hostState;
        this.context = context;
    }

    @Override
    public final a3.d_2 i(a3.d_2 completion, Object value) {
        // A new instance per completion keeps the same host state and context.
        return new PhotoPickerFallback(this.hostState, this.context, completion);
    }

    @Override
    protected final Object call(kotlin.coroutines.Continuation<Object> continuation) {
        return CaptureFallbacksKt.showCaptureMessage(this.hostState, "Die Fotoauswahl lässt sich nicht öffnen.", continuation);
    }
}
