// Stand-in for androidx.compose.material3.TopAppBarDefaults (minified H.l4; aliases material.SurfaceDefaults,
// material.AppBarDefaults): the expanded height (a), the remembered scroll behaviour (b) and topAppBarColors (c).
package H;

import K.p_2;

public final class l4 {
    /** TopAppBarExpandedHeight: 64 dp. */
    public static final float a = 64f;
    public static final float HEIGHT = a;
    public static final float height = a;

    private l4() {
    }

    /** enterAlwaysScrollBehavior() (remembered): nothing scrolls here, so it only carries its connection. */
    public static A.A_2 b(p_2 composer) {
        composer.R(0x7e572002);
        Object v = composer.G();
        if (!(v instanceof A.A_2)) {
            v = new A.A_2();
            composer.b0(v);
        }
        composer.p(false);
        return (A.A_2) v;
    }

    /** topAppBarColors(containerColor): the scheme's defaults with that container colour. */
    public static k4 c(long containerColor, p_2 composer) {
        t0_2 s = (t0_2) composer.k(v0_2.a);
        k4 defaults = s.R;
        if (defaults == null) {
            defaults = new k4(v0_2.c(s, 35), v0_2.c(s, J.C_2.e), v0_2.c(s, J.A_2.d), v0_2.c(s, J.A_2.b),
                    v0_2.c(s, J.A_2.e));
            s.R = defaults;
        }
        return defaults.a(containerColor, Nodes.UNSPECIFIED, Nodes.UNSPECIFIED, Nodes.UNSPECIFIED, Nodes.UNSPECIFIED);
    }

    public static k4 colors(long containerColor, p_2 composer) {
        return c(containerColor, composer);
    }
}
