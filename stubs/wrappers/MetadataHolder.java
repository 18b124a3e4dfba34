// Stand-in for androidx.emoji2.text.MetadataRepo (readable name wrappers.MetadataHolder; no minified name of it is
// referenced): the emoji metadata, its trie's root node.
package wrappers;

import emoji.TrieNode;

public final class MetadataHolder {
    public final TrieNode root;

    public MetadataHolder(TrieNode root) {
        this.root = root;
    }
}
