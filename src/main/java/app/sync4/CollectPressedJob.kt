/*
 * Creates a fresh y_2 and calls C_2.k with the interaction source's a and a J_2 built from it, 7
 * and the pressed state.
 */
package app.sync4

import C.J_2
import k.y_2
import kotlinx.coroutines.CoroutineScope
import r.j_2
import w3.C_2

class CollectPressedJob(
    private val pressedState: PressedState,
    private val interactionSource: j_2
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val tracked = y_2()
        val interactions = this.interactionSource.a
        C_2.k(interactions, J_2(tracked, 7, this.pressedState))
    }
}
