// Stand-in for androidx.compose.material3.RadioButtonKt (minified H.k2_2): RadioButton. A "RadioButton" node with
// its selected state and click.
package H;

import K.p_2;
import u0.D;

public final class k2_2 {
    private k2_2() {
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors, composer, changed, defaults). */
    public static void a(boolean selected, Object onClick, W.q_2 modifier, boolean enabled, Object colors,
            p_2 composer, int changed, int defaults) {
        D node = Nodes.open(composer, 0x7e573006, "RadioButton", Nodes.dflt(defaults, 2) ? null : modifier);
        node.set(D.SELECTED, selected);
        node.set(D.ON_CLICK, onClick);
        node.set(D.ENABLED, Nodes.dflt(defaults, 3) || enabled);
        Nodes.close(composer);
    }
}
