// Stand-in for androidx.compose.material3.ExposedDropdownMenuDefaults (minified H.O0_2): the object (a) and its
// TrailingIcon (a(expanded, modifier, composer, changed)): an arrow icon pointing up while expanded.
package H;

import K.p_2;

public final class O0_2 {
    /** ExposedDropdownMenuDefaults. */
    public static final O0_2 a = new O0_2();

    private static j0.e_2 up;
    private static j0.e_2 down;

    private O0_2() {
    }

    /** TrailingIcon(expanded, modifier, composer, changed). */
    public void a(boolean expanded, W.q_2 modifier, p_2 composer, int changed) {
        if (up == null) {
            up = new j0.d_2("Filled.ArrowDropUp", false).b();
            down = new j0.d_2("Filled.ArrowDropDown", false).b();
        }
        x1.a(expanded ? up : down, null, modifier, 0L, composer, 0, 8);
    }
}
