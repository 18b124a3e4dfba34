// Stand-in for androidx.emoji2.text.EmojiProcessor.ProcessorSm (readable name emojistate.CodepointMachine; no minified
// name of it is referenced): the state of one walk through the emoji trie (state 1 idle, 2 walking), its current
// node, how many code points matched, the node to report (flushNode) and the last code point.
package emojistate;

import emoji.TrieNode;

public final class CodepointMachine {
    public final TrieNode root;
    public Object currentNode;
    public Object flushNode;
    public int state = 1;
    public int matchCount;
    public int lastCodepoint;

    public CodepointMachine(TrieNode root) {
        this.root = root;
        this.currentNode = root;
    }

    public void reset() {
        state = 1;
        currentNode = root;
        matchCount = 0;
    }

    /** A one-code-point match counts when its emoji is emoji-style by default or the last code point was VS16. */
    public boolean isEmojiStyle() {
        TrieNode node = (TrieNode) currentNode;
        return (node.glyph != null && node.glyph.isDefaultEmoji()) || lastCodepoint == 0xFE0F;
    }
}
