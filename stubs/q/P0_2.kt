// Stand-in for the coroutineScope body of detectTapAndPress in compose-foundation (minified q.P0_2(scope, onPress,
// onTap, pressScope, continuation)): awaitEachGesture { down, press, tap }. Pointer input does nothing in this
// stand-in (clicks go through node attributes), so the body returns at once.
package q

import kotlinx.coroutines.CoroutineScope

class P0_2(
    private val scope: o0.B_2,
    private val onPress: Any?,
    private val onTap: Any?,
    private val pressScope: g0_2,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
    }
}
