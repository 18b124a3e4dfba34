/*
 * Resolves the left and right text alignments once, when the class loads, by scanning the
 * Layout.Alignment values for constants named ALIGN_LEFT and ALIGN_RIGHT.
 */
package app.text.layout;

import android.text.Layout;

public abstract class TextAlignments {
    public static final Layout.Alignment leftAlignment;
    public static final Layout.Alignment rightAlignment;

    // Falls back to ALIGN_NORMAL where the platform has no ALIGN_LEFT / ALIGN_RIGHT
    static {
        Layout.Alignment alignment = Layout.Alignment.ALIGN_NORMAL;
        Layout.Alignment alignment2 = alignment;
        Layout.Alignment alignment3 = alignment2;
        for (Layout.Alignment alignment4 : Layout.Alignment.values()) {
            // Matching by name() instead of naming the constants means a platform without them
            // simply leaves the ALIGN_NORMAL fallback in place.
            if (alignment4.name().equals("ALIGN_LEFT")) {
                alignment2 = alignment4;
            } else if (alignment4.name().equals("ALIGN_RIGHT")) {
                alignment3 = alignment4;
            }
        }
        leftAlignment = alignment2;
        rightAlignment = alignment3;
    }
}
