// Stand-in for the flow of kotlinx.coroutines.flow.combine(flow1, ..., flowN, transform) (minified w3.l_2, an R8-merged class): hands on to the real combine.
package w3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * combine(flows..., transform) with transform a suspend (a1, ..., aN) -> R (a FunctionN+1 whose last argument is the
 * continuation). kind is R8's selector of the merged combine variants; the one call passes 2 (four flows).
 */
@Suppress("UNCHECKED_CAST")
class l_2(flows: Array<out Flow<*>>, private val transform: Any, @Suppress("unused") private val kind: Int) : e_2<Any?> {
    private val combined: Flow<Any?> = combine((flows as Array<Flow<Any?>>).asList()) { args -> call(args) }

    override suspend fun collect(collector: FlowCollector<Any?>) = combined.collect(collector)

    private suspend fun call(a: Array<Any?>): Any? = when (a.size) {
        1 -> (transform as suspend (Any?) -> Any?)(a[0])
        2 -> (transform as suspend (Any?, Any?) -> Any?)(a[0], a[1])
        3 -> (transform as suspend (Any?, Any?, Any?) -> Any?)(a[0], a[1], a[2])
        4 -> (transform as suspend (Any?, Any?, Any?, Any?) -> Any?)(a[0], a[1], a[2], a[3])
        5 -> (transform as suspend (Any?, Any?, Any?, Any?, Any?) -> Any?)(a[0], a[1], a[2], a[3], a[4])
        else -> (transform as suspend (Array<Any?>) -> Any?)(a)
    }
}
