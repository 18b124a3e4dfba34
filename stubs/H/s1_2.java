// Stand-in for androidx.compose.material3.FloatingActionButtonKt (minified H.s1_2; alias material.Notices):
// ExtendedFloatingActionButton(text, icon, onClick, ...) (a, also show). A "FloatingActionButton" node with its
// click; icon and text are its children.
package H;

import K.p_2;
import u0.D;

public final class s1_2 {
    private s1_2() {
    }

    /**
     * ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor,
     * elevation, composer, changed, defaults): defaults bit 3 modifier, 4 expanded (the text shows while expanded).
     */
    public static void a(Object text, Object icon, Object onClick, W.q_2 modifier, boolean expanded, Object shape,
            long containerColor, long contentColor, Object elevation, p_2 composer, int changed, int defaults) {
        D node = Nodes.open(composer, 0x7e574005, "FloatingActionButton", Nodes.dflt(defaults, 3) ? null : modifier);
        node.set(D.ON_CLICK, onClick);
        Nodes.slot(icon, composer, 1);
        Nodes.slot(Nodes.dflt(defaults, 4) || expanded ? text : null, s.d0_2.INSTANCE, composer, 2);
        Nodes.close(composer);
    }

    public static void show(Object text, Object icon, Object onClick, W.q_2 modifier, boolean expanded, Object shape,
            long containerColor, long contentColor, Object elevation, p_2 composer, int changed, int defaults) {
        a(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation, composer, changed,
                defaults);
    }
}
