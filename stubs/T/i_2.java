// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (minified T.i_2): NavHost's holder of each
// entry's saved UI state. No saved-state registry here: SaveableStateProvider composes the content in a group of
// its own per key, so each back-stack entry's screen keeps its remembered values apart from the others'.
package T;

public final class i_2 {
    /** SaveableStateProvider(key, content): content(composer, changed) inside a group keyed by key. */
    @SuppressWarnings("unchecked")
    public void a(Object key, kotlin.jvm.functions.Function2<?, ?, ?> content, K.p_2 composer, int changed) {
        composer.R(key == null ? 0 : key.hashCode());
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed & 14);
        composer.p(false);
    }
}
