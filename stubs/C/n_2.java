// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider (minified C.n_2): a() is provide(), the packed
// c0 Offset where a selection handle sits.
package C;

public interface n_2 {
    long a();
}
