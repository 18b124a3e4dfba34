// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt (minified q.J_2): a mouseToTouchSlopRatio,
// b awaitLongPressOrCancellation(pointerId), c drag(pointerId, onDrag). Pointer input does nothing in this stand-in
// (clicks go through node attributes): the gesture calls return at once, with no long press and no drag.
package q

import o0.q_2
import o0.y_2

object J_2 {
    /** mouseToTouchSlopRatio: mouseSlop (0.125 dp) / defaultTouchSlop (18 dp). */
    @JvmField
    val a: Float = 0.125f / 18f

    /** AwaitPointerEventScope.awaitLongPressOrCancellation(pointerId): no long press here, null. */
    @JvmStatic
    suspend fun b(scope: y_2, pointerId: Long): q_2? = null

    /** AwaitPointerEventScope.drag(pointerId, onDrag): no drag here, false. */
    @JvmStatic
    suspend fun c(scope: y_2, pointerId: Long, onDrag: (q_2) -> Any?): Boolean = false
}
