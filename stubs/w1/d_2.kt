// Stand-in for the flow block of androidx.room.CoroutinesRoom.createFlow (minified w1.d_2): runs the query, and again whenever one of its tables changes.
package w1

import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.launch

/**
 * The suspend block `suspend FlowCollector<R>.() -> Unit` of `flow { ... }` (a real Function2 of collector and
 * continuation), as `new U2.o_2(new w1.d_2(inTransaction, db, tableNames, callable, null))` builds the flow.
 * It emits the callable's result once at start and again after each write transaction that changed one of
 * [tableNames]; the query runs on the database's query dispatcher (the transaction dispatcher when
 * [inTransaction]).
 */
class d_2(
    private val inTransaction: Boolean,
    private val db: r_2,
    private val tableNames: Array<String>,
    private val callable: Callable<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    private val block: suspend (FlowCollector<Any?>) -> Unit = { collector -> run(collector) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, continuation: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(collector, continuation)

    private suspend fun run(collector: FlowCollector<Any?>) = coroutineScope {
        val observerChannel = Channel<Unit>(Channel.CONFLATED)
        val observer = object : m_2.Observer(tableNames) {
            override fun onInvalidated(tables: Set<String>) {
                observerChannel.trySend(Unit)
            }
        }
        // The first run needs no change.
        observerChannel.trySend(Unit)
        val element = coroutineContext[y_2.f] as y_2?
        val queryContext = element?.d ?: if (inTransaction) db.transactionDispatcher else db.queryDispatcher
        val resultChannel = Channel<Any?>()
        launch(queryContext) {
            db.e.addObserver(observer)
            try {
                for (signal in observerChannel) {
                    resultChannel.send(callable.call())
                }
            } finally {
                db.e.removeObserver(observer)
            }
        }
        collector.emitAll(resultChannel)
    }
}
