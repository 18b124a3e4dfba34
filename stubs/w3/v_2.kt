// Stand-in for the flow of kotlinx.coroutines.flow.combine(flow1, flow2, transform) (minified w3.v_2): hands on to the real combine.
package w3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/** combine(flow1, flow2, transform); transform is a suspend (a, b) -> R, i.e. a Function3 whose last argument is the continuation. */
@Suppress("UNCHECKED_CAST")
class v_2(flow1: Flow<*>, flow2: Flow<*>, transform: kotlin.jvm.functions.Function3<*, *, *, *>) :
    e_2<Any?>,
    Flow<Any?> by combine(flow1 as Flow<Any?>, flow2 as Flow<Any?>, transform as suspend (Any?, Any?) -> Any?)
