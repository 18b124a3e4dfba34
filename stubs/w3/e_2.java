// Stand-in for kotlinx.coroutines.flow.Flow (minified w3.e_2): a thin interface over the real Flow, so every w3 flow is a real kotlinx Flow.
package w3;

public interface e_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
