// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults (minified H.O1_2): colors() (c) and the
// scheme's default outlined field colours (d).
package H;

import K.p_2;

public final class O1_2 {
    private O1_2() {
    }

    /** OutlinedTextFieldDefaults.colors() with every colour left to its default (defaults mask, composer). */
    public static Q3_2 c(int defaults, p_2 composer) {
        return d((t0_2) composer.k(v0_2.a), composer);
    }

    /** ColorScheme.defaultOutlinedTextFieldColors: text onSurface, containers transparent, cursor primary ... */
    public static Q3_2 d(t0_2 scheme, p_2 composer) {
        long[] c = new long[42];
        java.util.Arrays.fill(c, 0L);
        c[0] = scheme.q;
        c[1] = scheme.q;
        c[2] = scheme.q;
        c[3] = scheme.q;
        c[8] = scheme.a;
        c[9] = scheme.w;
        c[10] = scheme.a;
        c[11] = scheme.A;
        return new Q3_2(c);
    }
}
