// Stand-in for kotlinx.coroutines.flow.FlowCollector (minified w3.f_2): a thin interface over the real FlowCollector.
package w3;

import kotlin.coroutines.Continuation;

/** emit(value) under its minified name c; the real emit hands on to it, so a Java collector is a real FlowCollector. */
public interface f_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object c(Object value, a3.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return c(value, a3.d_2.wrap(continuation));
    }
}
