// Stand-in for a kotlinx.coroutines.flow collect helper (minified w3.C_2): hands on to the real Flow.collect.
package w3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object C_2 {
    /** flow.collect(collector). */
    @JvmStatic
    suspend fun <T> k(flow: Flow<T>, collector: FlowCollector<T>) = flow.collect(collector)
}
