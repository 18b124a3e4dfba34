// Stand-in for androidx.compose.ui.text.PlatformSpanStyle (minified D0.w_2): the platform part of a text style; the code only
// passes it on.
package D0;

public final class w_2 {
    public w_2() {
    }
}
