// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle (minified D0.v_2): the platform part of a text style; the code only
// passes it on.
package D0;

public final class v_2 {
    public v_2() {
    }
}
