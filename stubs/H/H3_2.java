// Stand-in for androidx.compose.material3.TabKt (minified H.H3_2): Tab(selected, onClick, modifier, enabled, text,
// icon, selectedContentColor, unselectedContentColor) (b). A "Tab" node with its selected state and click.
package H;

import K.p_2;
import u0.D;

public final class H3_2 {
    private H3_2() {
    }

    /**
     * Tab as R8 left it: the defaults mask is gone because R8 folded the one mask its callers pass into the method,
     * so modifier, enabled and the colours always take their defaults (enabled true) whatever stands in their place.
     */
    public static void b(boolean selected, Object onClick, W.q_2 modifier, boolean enabled, Object text, Object icon,
            long selectedContentColor, long unselectedContentColor, p_2 composer, int changed) {
        D node = Nodes.open(composer, 0x7e575001, "Tab", null);
        node.set(D.SELECTED, selected);
        node.set(D.ON_CLICK, onClick);
        node.set(D.ENABLED, true);
        Nodes.slot(icon, composer, 1);
        Nodes.slot(text, composer, 2);
        Nodes.close(composer);
    }
}
