// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (minified J0.a_2): text (a) and newCursorPosition
// (b).
package J0;

public final class a_2 {
    public final D0.g_2 a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = new D0.g_2(text);
        this.b = newCursorPosition;
    }
}
