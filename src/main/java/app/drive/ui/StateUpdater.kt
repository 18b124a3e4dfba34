package app.drive.ui

/**
 * Writes a screen state from a callback: kind 0 closes the dialog held in [state] (sets it to
 * false, e.g. once the invite went through); every other kind stores the value it is called with.
 */
class StateUpdater(private val kind: Int, private val state: K.b0_2<Any?>) : j3.c_2 {
    override fun g(p1: Any?): Any {
        state.value = if (kind == 0) false else p1
        return W2.n_2.a
    }
}
