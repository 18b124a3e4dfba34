// Stand-in for androidx.compose.material3.SurfaceKt (minified H.t3_2; alias H.Surface): Surface. A "Surface" node
// with its content as children.
package H;

import K.p_2;

public final class t3_2 {
    private t3_2() {
    }

    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
     * changed, defaults).
     */
    public static void a(W.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, p_2 composer, int changed, int defaults) {
        Nodes.open(composer, 0x7e573002, "Surface", Nodes.dflt(defaults, 0) ? null : modifier);
        Nodes.slot(content, composer, 1);
        Nodes.close(composer);
    }

    public static void show(W.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, p_2 composer, int changed, int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                defaults);
    }
}
