// Stand-in for androidx.compose.ui.text.style.Hyphens (minified O0.d_2): a value class over an int; a is equals.
package O0;

public final class d_2 {
    private d_2() {
    }

    public static boolean a(int a, int b) {
        return a == b;
    }
}
