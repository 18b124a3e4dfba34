package app.weeks

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The week list as the screen's state (map): every list of weeks the query emits becomes
 * WeeksUiState(false, list), so the screen leaves its loading state with the first result.
 */
class ObserverFlow(private val upstream: Flow<List<*>>) : w3.e_2<WeeksUiState> {
    override suspend fun collect(collector: FlowCollector<WeeksUiState>) {
        upstream.collect { weeks -> collector.emit(WeeksUiState(false, weeks)) }
    }
}
