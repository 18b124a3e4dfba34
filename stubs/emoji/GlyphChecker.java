// Stand-in for androidx.emoji2.text.DefaultGlyphChecker (readable name emoji.GlyphChecker; no minified name of it is
// referenced): asks the paint whether the system font draws a sequence; BUILDER is its per-thread string builder.
package emoji;

import android.text.TextPaint;

public final class GlyphChecker {
    public static final ThreadLocal<StringBuilder> BUILDER = new ThreadLocal<>();

    public final TextPaint paint = new TextPaint();

    public GlyphChecker() {
        paint.setTextSize(10f);
    }
}
