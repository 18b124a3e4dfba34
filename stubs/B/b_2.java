// Stand-in for androidx.compose.foundation.text.modifiers.MinLinesConstrainer (minified B.b_2): the text-layout
// inputs a text field caches (a_3 layoutDirection, b resolved style, c density, d font family resolver); h is the
// last instance made. Nothing is measured here.
package B;

public final class b_2 {
    /** The last instance made (the companion's cache). */
    public static b_2 h;

    public final P0.k_2 a_3;
    public final D0.J_2 b;
    public final P0.c_2 c;
    public final I0.d_2 d;

    public b_2(P0.k_2 layoutDirection, D0.J_2 style, P0.c_2 density, I0.d_2 fontFamilyResolver) {
        this.a_3 = layoutDirection;
        this.b = style;
        this.c = density;
        this.d = fontFamilyResolver;
    }
}
