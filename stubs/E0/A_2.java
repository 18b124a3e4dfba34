// Stand-in for androidx.compose.ui.text.android.TextLayout (minified E0.A_2): e the android.text.Layout it wraps,
// f(line) getLineEnd.
package E0;

public class A_2 {
    public final android.text.Layout e;

    public A_2(android.text.Layout layout) {
        this.e = layout;
    }

    /** getLineEnd(line): the offset after the line's last character. */
    public int f(int line) {
        return e.getLineEnd(line);
    }
}
