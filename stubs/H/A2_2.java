// Stand-in for androidx.compose.material3.Shapes (minified H.A2_2; aliases material.ShapeScheme,
// app.ui.theme.ContentColor): extraSmall (a), small (b), medium (c), large (d), extraLarge (e), and the readable
// names the alias callers read (small, value = extraSmall).
package H;

import x.d_2;

public final class A2_2 {
    public final d_2 a;
    public final d_2 b;
    public final d_2 c;
    public final d_2 d;
    public final d_2 e;
    /** small. */
    public final d_2 small;
    /** extraSmall (as app.ui.theme.ContentColor.value reads it). */
    public final d_2 value;

    /** Shapes(): 4, 8, 12, 16 and 28 dp corners. */
    public static final A2_2 DEFAULT = new A2_2(x.e_2.a(4f), x.e_2.a(8f), x.e_2.a(12f), x.e_2.a(16f), x.e_2.a(28f));

    public A2_2(d_2 extraSmall, d_2 small, d_2 medium, d_2 large, d_2 extraLarge) {
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
        this.small = small;
        this.value = extraSmall;
    }
}
