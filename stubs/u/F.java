// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap (minified u.F): b(key) is the index
// of the item with that key, or -1.
package u;

public interface F {
    int b(Object key);
}
