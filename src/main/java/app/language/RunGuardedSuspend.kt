package app.language

import v.c_2 as BringIntoViewRequester
import androidx.compose.runtime.withFrameNanos

// Waits one frame, then brings the target into view; failures are ignored.
suspend fun runGuarded(enabled: Boolean, requester: BringIntoViewRequester) {
    if (!enabled) {
        return
    }
    // Waiting one frame lets layout place the target before it is brought into view.
    withFrameNanos { }
    runCatching {
        requester.bringIntoView(null)
    }
}
