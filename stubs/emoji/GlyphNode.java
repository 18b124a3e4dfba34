// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer (readable name emoji.GlyphNode; no minified name of it is
// referenced): one emoji of the metadata. `flags` caches whether the system font draws it (bits 0-1: 0 unknown,
// 1 no, 2 yes) and bit 2 marks an emoji excluded from replacement.
package emoji;

import fonts.MetadataTable;

public final class GlyphNode {
    public int flags;
    private final MetadataTable table;

    public GlyphNode(MetadataTable table) {
        this.table = table;
    }

    /** getMetadataItem(). */
    public MetadataTable metadata() {
        return table;
    }

    /** isDefaultEmoji(): the item's emojiStyle field (vtable offset 6). */
    public boolean isDefaultEmoji() {
        int offset = table.offsetOf(6);
        return offset != 0 && table.buffer.get(offset + table.position) != 0;
    }
}
