// Stand-in for androidx.compose.runtime.MutableState (minified K.b0_2; aliases K.MutableState, runtime.MutableState,
// androidx.compose.runtime.MutableState): a state whose writes recompose its readers.
package K;

public interface b0_2<T> extends V0_2<T> {
    void setValue(T value);
}
