// Stand-in for kotlinx.coroutines.flow.SafeFlow, the flow of flow { block } (minified U2.o_2): hands on to the real flow builder.
package U2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

/** flow(block) where block is a suspend FlowCollector.() -> Unit (a Function2 whose last argument is the continuation). */
@Suppress("UNCHECKED_CAST")
class o_2<T> private constructor(private val real: Flow<T>, @Suppress("UNUSED_PARAMETER") marker: Unit) : w3.e_2<T> {
    constructor(block: kotlin.jvm.functions.Function2<*, *, *>) :
        this(flow(block as suspend FlowCollector<T>.() -> Unit), Unit)

    /** A flow wrapped once more (app.weeks.WeeksViewModel wraps twice): emits what [upstream] emits. */
    constructor(upstream: Flow<T>) : this(flow { emitAll(upstream) }, Unit)

    override suspend fun collect(collector: FlowCollector<T>) = real.collect(collector)
}
