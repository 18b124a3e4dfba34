// Stand-in for androidx.compose.ui.text.style.TextDirection (minified O0.k_2): a value class over an int; a is
// equals.
package O0;

public final class k_2 {
    private k_2() {
    }

    public static boolean a(int a, int b) {
        return a == b;
    }
}
