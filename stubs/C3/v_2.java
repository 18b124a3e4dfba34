// Stand-in for androidx.compose.ui.text.android.LayoutHelper (minified C3.v_2): b the android.text.Layout, l
// getParagraphForOffset, m getParagraphStart, h analyzeBidi (paragraphs end at '\n').
package C3;

public class v_2 {
    public final android.text.Layout b;

    public v_2(android.text.Layout layout) {
        this.b = layout;
    }

    private CharSequence text() {
        return b.getText();
    }

    /** getParagraphForOffset(offset, upstream): how many '\n' precede offset (upstream counts a break just before it as not yet passed). */
    public int l(int offset, boolean upstream) {
        CharSequence t = text();
        int end = Math.min(offset, t.length());
        int paragraph = 0;
        for (int i = 0; i < end; i++) {
            if (t.charAt(i) == '\n' && !(upstream && i == end - 1)) {
                paragraph++;
            }
        }
        return paragraph;
    }

    /** getParagraphStart(paragraphIndex). */
    public int m(int paragraphIndex) {
        CharSequence t = text();
        int paragraph = 0;
        for (int i = 0; i < t.length() && paragraph < paragraphIndex; i++) {
            if (t.charAt(i) == '\n') {
                paragraph++;
                if (paragraph == paragraphIndex) {
                    return i + 1;
                }
            }
        }
        return 0;
    }

    /** getParagraphEnd(paragraphIndex): the offset of its '\n' or the text's end. */
    private int paragraphEnd(int paragraphIndex) {
        CharSequence t = text();
        for (int i = m(paragraphIndex); i < t.length(); i++) {
            if (t.charAt(i) == '\n') {
                return i;
            }
        }
        return t.length();
    }

    /** analyzeBidi(paragraphIndex): a java.text.Bidi of the paragraph, or null when it is all left-to-right. */
    public java.text.Bidi h(int paragraphIndex) {
        int start = m(paragraphIndex);
        int end = paragraphEnd(paragraphIndex);
        if (start >= end) {
            return null;
        }
        char[] chars = text().subSequence(start, end).toString().toCharArray();
        if (!java.text.Bidi.requiresBidi(chars, 0, chars.length)) {
            return null;
        }
        int flags = b.getParagraphDirection(b.getLineForOffset(start)) == android.text.Layout.DIR_RIGHT_TO_LEFT
                ? java.text.Bidi.DIRECTION_RIGHT_TO_LEFT : java.text.Bidi.DIRECTION_LEFT_TO_RIGHT;
        return new java.text.Bidi(chars, 0, null, 0, chars.length, flags);
    }
}
