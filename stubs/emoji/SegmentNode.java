// Stand-in for androidx.emoji2.text.EmojiProcessor.MarkExclusionCallback (readable name emoji.SegmentNode, an R8-merged
// callback; kind 0): an emoji matching the whole excluded sequence is marked excluded (flag bit 2) and the walk stops.
package emoji;

public final class SegmentNode implements SegmentCallback {
    private final String exclusion;

    public SegmentNode(String exclusion, int kind) {
        this.exclusion = exclusion;
    }

    @Override
    public boolean handleEmoji(CharSequence sequence, int start, int end, GlyphNode glyph) {
        if (start == 0 && end == exclusion.length()) {
            glyph.flags |= 4;
            return false;
        }
        return true;
    }

    @Override
    public Object result() {
        return this;
    }
}
