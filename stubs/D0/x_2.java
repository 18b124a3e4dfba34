// Stand-in for androidx.compose.ui.text.PlatformTextStyle (minified D0.x_2): the platform part of a text style; the code only
// passes it on.
package D0;

public final class x_2 {
    public x_2() {
    }
}
