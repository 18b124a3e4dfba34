// Stand-in for androidx.compose.ui.text.style.LineHeightStyle (minified O0.g_2): the code only passes it on.
package O0;

public final class g_2 {
    public g_2() {
    }
}
