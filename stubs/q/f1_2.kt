// Stand-in for TapGestureDetectorKt.NoPressGesture of compose-foundation (minified q.f1_2, instance a): the onPress
// that does nothing, a suspend (PressGestureScope, Offset) -> Unit.
package q

class f1_2 private constructor() : suspend (g0_2, Long) -> Unit {
    override suspend fun invoke(scope: g0_2, offset: Long) {
    }

    companion object {
        @JvmField
        val a = f1_2()
    }
}
