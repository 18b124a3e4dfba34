// Stand-in for androidx.compose.ui.text.intl.PlatformLocaleKt (minified K0.c_2): a is the platform locale-list
// cache (H1.e_2: e the last platform list, f the K0.b_2 made from it, g the lock).
package K0;

public final class c_2 {
    public static final H1.e_2 a = new H1.e_2();

    static {
        a.g = new B1.i_2(0);
    }

    private c_2() {
    }
}
