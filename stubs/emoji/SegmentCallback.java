// Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback (readable name emoji.SegmentCallback; no
// minified name of it is referenced): handleEmoji gets each emoji found (false stops the walk); result() is what the
// walk returns.
package emoji;

public interface SegmentCallback {
    boolean handleEmoji(CharSequence sequence, int start, int end, GlyphNode glyph);

    Object result();
}
