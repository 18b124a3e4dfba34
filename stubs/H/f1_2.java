// Stand-in for androidx.compose.material3.FilterChipDefaults (minified H.f1_2; alias material.ChipDefaults): the
// height (field a, also height) and filterChipColors (method a, also colors).
package H;

import K.p_2;

public final class f1_2 {
    /** Height: 32 dp. */
    public static final float a = 32f;
    public static final float height = a;

    private f1_2() {
    }

    /** filterChipColors(selectedContainerColor, selectedLabelColor, selectedLeadingIconColor). */
    public static e0_2 a(long selectedContainerColor, long selectedLabelColor, long selectedLeadingIconColor,
            p_2 composer) {
        t0_2 s = (t0_2) composer.k(v0_2.a);
        return new e0_2(0L, s.s, selectedLeadingIconColor, s.s, selectedContainerColor);
    }

    public static e0_2 colors(long selectedContainerColor, long selectedLabelColor, long selectedLeadingIconColor,
            p_2 composer) {
        return a(selectedContainerColor, selectedLabelColor, selectedLeadingIconColor, composer);
    }
}
