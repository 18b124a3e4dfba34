// Stand-in for androidx.compose.runtime.State (minified K.V0_2; alias runtime.State): a value read in composition.
package K;

public interface V0_2<T> {
    T getValue();
}
