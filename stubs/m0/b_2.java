// Stand-in for androidx.compose.ui.input.key.KeyEvent (minified m0.b_2): a value class over the android KeyEvent (a).
package m0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent nativeKeyEvent) {
        this.a = nativeKeyEvent;
    }
}
