// Stand-in for androidx.compose.runtime.MonotonicFrameClockKt (withFrameNanos): no frames are drawn here, so
// the next "frame" is the next turn of the dispatcher.
@file:JvmName("MonotonicFrameClockKt")

package androidx.compose.runtime

import kotlinx.coroutines.yield

/** withFrameNanos(onFrame): yields once, then calls onFrame with the current time. */
suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
    yield()
    return onFrame(System.nanoTime())
}
