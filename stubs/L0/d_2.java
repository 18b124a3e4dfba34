// Stand-in for androidx.compose.ui.text.platform.AndroidTextPaint (minified L0.d_2): the TextPaint compose-ui text
// draws with.
package L0;

public class d_2 extends android.text.TextPaint {
    public d_2(int flags) {
        super(flags);
    }
}
