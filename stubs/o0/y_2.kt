// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (minified o0.y_2): a awaitPointerEvent(pass),
// c() viewConfiguration, h the pointer-input node whose u is the current event. Pointer input does nothing in this
// stand-in, so nothing implements it.
package o0

interface y_2 {
    /** The SuspendingPointerInputModifierNodeImpl this scope belongs to. */
    val h: Node

    /** awaitPointerEvent(pass). */
    suspend fun a(pass: i_2): h_2

    /** viewConfiguration. */
    fun c(): v0.Q0_2

    /** The pointer-input node: u is its currentEvent. */
    class Node(@JvmField var u: h_2)
}
