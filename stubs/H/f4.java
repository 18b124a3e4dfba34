// Stand-in for androidx.compose.material3.TextKt (minified H.f4; aliases H/material/app.ui.theme.Text): Text as
// the compiled code calls it, b with a String and c with an AnnotatedString (also under the alias callers' names).
// Emits a "Text" node with the text; colours, sizes and styles are not rendered.
package H;

import K.p_2;
import u0.D;

public final class f4 {
    private f4() {
    }

    /**
     * Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
     * minLines, style, composer, changed, changed1, defaults). Defaults bits follow the full parameter list of
     * the library function (1 modifier, 2 color, ... 16 style).
     */
    public static void b(String text, W.q_2 modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, p_2 composer,
            int changed, int changed1, int defaults) {
        emit(text, Nodes.dflt(defaults, 1) ? null : modifier, composer);
    }

    public static void show(String text, W.q_2 modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, p_2 composer,
            int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }

    public static void text(String text, W.q_2 modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, p_2 composer,
            int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }

    /**
     * Text(text: AnnotatedString, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines,
     * minLines, inlineContent, onTextLayout, style, composer, changed): every argument given.
     */
    public static void c(Object text, W.q_2 modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            Object style, p_2 composer, int changed) {
        emit(text == null ? "" : text.toString(), modifier, composer);
    }

    public static void Text(Object text, W.q_2 modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            Object style, p_2 composer, int changed) {
        c(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines,
                inlineContent, onTextLayout, style, composer, changed);
    }

    private static void emit(String text, W.q_2 modifier, p_2 composer) {
        D node = Nodes.open(composer, 0x7e570001, "Text", modifier);
        node.set(D.TEXT, text == null ? "" : text);
        Nodes.close(composer);
    }
}
