// Stand-in for the R8-merged kotlinx.coroutines.flow top-level functions (minified w3.D): MutableStateFlow(value) and stateIn; hands on to the real kotlinx API.
package w3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

object D {
    /** MutableStateFlow(value). */
    @JvmStatic
    fun <T> b(value: T): N_2<T> = N_2(value)

    /** Readable names of [b] (flow.FlowCollector / flow.StateCells callers). */
    @JvmStatic
    fun <T> mutableStateFlow(value: T): N_2<T> = b(value)

    @JvmStatic
    fun <T> create(value: T): N_2<T> = b(value)

    /**
     * Flow.stateIn(scope, started, initialValue). Built as the real one is (a MutableStateFlow fed by one
     * sharing coroutine that follows started.command(subscriptionCount), wrapped in a ReadonlyStateFlow), with the
     * state being an [N_2] so that Java code can read it back through [y_2.d].
     */
    @JvmStatic
    fun <T> j(upstream: Flow<T>, scope: CoroutineScope, started: SharingStarted, initialValue: T): y_2<T> {
        val state = N_2(initialValue)
        val start = if (started == SharingStarted.Eagerly) CoroutineStart.DEFAULT else CoroutineStart.UNDISPATCHED
        val job = scope.launch(start = start) {
            when {
                started === SharingStarted.Eagerly -> upstream.collect(state)
                started === SharingStarted.Lazily -> {
                    state.subscriptionCount.first { it > 0 }
                    upstream.collect(state)
                }
                else -> started.command(state.subscriptionCount)
                    .distinctUntilChanged()
                    .collectLatest {
                        when (it) {
                            SharingCommand.START -> upstream.collect(state)
                            SharingCommand.STOP -> {}
                            SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> state.tryEmit(initialValue)
                        }
                    }
            }
        }
        return y_2(state, job)
    }

    /** Readable name of [j] (flow.FlowCollector callers). */
    @JvmStatic
    fun <T> stateIn(upstream: Flow<T>, scope: CoroutineScope, started: SharingStarted, initialValue: T): y_2<T> =
        j(upstream, scope, started, initialValue)
}
