// Stand-in for androidx.emoji2.text.MetadataRepo.Node (readable name emoji.TrieNode; no minified name of it is
// referenced): one code point of the emoji trie, its children by code point and the emoji that ends here (glyph).
package emoji;

import android.util.SparseArray;

public final class TrieNode {
    public SparseArray<TrieNode> children;
    public GlyphNode glyph;

    public TrieNode() {
    }
}
