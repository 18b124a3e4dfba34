// Stand-in for kotlinx.coroutines.flow.StateFlowImpl / MutableStateFlow (minified w3.N_2): hands on to a real MutableStateFlow.
package w3

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A real kotlinx MutableStateFlow (every member delegates to one made by the real MutableStateFlow(value)),
 * so Kotlin collectors, update {}, stateIn and combine work on it, plus the minified members the Java code calls.
 */
class N_2<T>(initialValue: T) : MutableStateFlow<T> by MutableStateFlow(initialValue), e_2<T> {

    /** compareAndSet(expect, update). */
    fun i(expect: T, update: T): Boolean = compareAndSet(expect, update)

    /** StateFlowImpl.updateState(expectedState, newState): expected null sets the value, else compare-and-set. */
    fun k(expectedState: Any?, newState: T): Boolean {
        if (expectedState == null) {
            value = newState
            return true
        }
        @Suppress("UNCHECKED_CAST")
        return compareAndSet(expectedState as T, newState)
    }

    /** setValue(value) under its minified name (tryEmit has the same effect on a state flow). */
    fun j(newValue: T) {
        value = newValue
    }

    /** Readable name of [k] (flow.StateCell callers). */
    fun updateState(expectedState: Any?, newState: T): Boolean = k(expectedState, newState)

    /** collect(collector) under its minified name. */
    @Suppress("UNCHECKED_CAST")
    suspend fun a(collector: FlowCollector<*>): Nothing = collect(collector as FlowCollector<T>)
}
