// Stand-in for androidx.compose.foundation.text.selection.HandlePositionProvider (minified C.m_2): the popup position
// provider of a selection handle (alignment and where the handle sits). Nothing is positioned here.
package C;

public final class m_2 {
    public final W.d_2 alignment;
    public final n_2 offsetProvider;

    public m_2(W.d_2 alignment, n_2 offsetProvider) {
        this.alignment = alignment;
        this.offsetProvider = offsetProvider;
    }
}
