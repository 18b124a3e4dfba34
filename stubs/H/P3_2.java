// Stand-in for androidx.compose.material3.TabRowKt (minified H.P3_2): TabRow(selectedTabIndex, modifier,
// containerColor, contentColor, indicator, divider, tabs) (a). A "TabRow" node with the tabs as children; the
// indicator and divider only draw, so they are left out.
package H;

import K.p_2;
import u0.D;

public final class P3_2 {
    private P3_2() {
    }

    /** TabRow as R8 left it, without a defaults mask. */
    public static void a(int selectedTabIndex, W.q_2 modifier, long containerColor, long contentColor,
            Object indicator, Object divider, Object tabs, p_2 composer, int changed) {
        D node = Nodes.open(composer, 0x7e575002, "TabRow", modifier);
        node.set("selectedTabIndex", selectedTabIndex);
        Nodes.slot(tabs, composer, 1);
        Nodes.close(composer);
    }
}
