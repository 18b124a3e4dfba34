// Stand-in for the onPress lambda of clickable's pointer input in compose-foundation (named SetupStep in app.sync4;
// made as SetupStep(scope, enabledOrDelayState, interactionSource)): { offset -> handlePressInteraction(...) }, a
// suspend (PressGestureScope, Offset) -> Unit. Pointer input does nothing in this stand-in (clicks go through node
// attributes), so it returns at once.
package app.sync4

class SetupStep(
    private val scope: y3.e_2,
    private val state: K.b0_2<*>,
    private val interactionSource: r.j_2
) : suspend (q.g0_2, Long) -> Unit {
    override suspend fun invoke(pressScope: q.g0_2, offset: Long) {
    }
}
