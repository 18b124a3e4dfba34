// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (minified w3.y_2): a read-only view handing on to a real StateFlow.
package w3

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow

/** Like the real ReadonlyStateFlow (what asStateFlow() and stateIn return): delegates to [d], keeps the sharing [job]. */
class y_2<T> @JvmOverloads constructor(
    @JvmField val d: StateFlow<T>,
    @Suppress("unused") private val job: Job? = null,
) : StateFlow<T> by d, e_2<T> {
    /** The wrapped flow under the name Kotlin callers use. */
    val flow: StateFlow<T> get() = d
}
