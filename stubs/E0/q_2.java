// Stand-in for androidx.compose.ui.text.android.TextAndroidCanvas (minified E0.q_2): the shared canvas text layout
// draws through; here a plain android.graphics.Canvas.
package E0;

public class q_2 extends android.graphics.Canvas {
}
