// Stand-in for androidx.compose.material3.AssistChipDefaults (minified H.G_2): the height (field a),
// assistChipColors (method a) and the scheme's default assist chip colours (b).
package H;

import K.p_2;

public final class G_2 {
    /** Height: 32 dp. */
    public static final float a = 32f;

    private G_2() {
    }

    /**
     * assistChipColors(containerColor, labelColor, leadingIconContentColor, trailingIconContentColor, composer,
     * defaults): the defaults for the colours whose bit is set.
     */
    public static e0_2 a(long containerColor, long labelColor, long leadingIconContentColor,
            long trailingIconContentColor, p_2 composer, int defaults) {
        e0_2 d = b((t0_2) composer.k(v0_2.a));
        return new e0_2(Nodes.dflt(defaults, 0) ? d.a : containerColor, Nodes.dflt(defaults, 1) ? d.b : labelColor,
                Nodes.dflt(defaults, 2) ? d.c : leadingIconContentColor,
                Nodes.dflt(defaults, 3) ? d.d : trailingIconContentColor, d.e);
    }

    /** ColorScheme.defaultAssistChipColors. */
    public static e0_2 b(t0_2 scheme) {
        return new e0_2(0L, scheme.q, scheme.a, scheme.a, 0L);
    }
}
