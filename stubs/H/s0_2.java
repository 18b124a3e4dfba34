// Stand-in for androidx.compose.material3.ChipKt (minified H.s0_2; aliases material.Chips, app.ui.theme.ChipKt):
// AssistChip (a) and FilterChip (c, also under the alias callers' names). A chip node with its click, enabled and
// (filter chips) selected state; label and icons are its children.
package H;

import K.p_2;
import u0.D;

public final class s0_2 {
    private s0_2() {
    }

    /**
     * AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, colors, elevation, border, composer,
     * changed) as R8 left it, without a defaults mask.
     */
    public static void a(Object onClick, Object label, W.q_2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object colors, Object elevation, Object border, p_2 composer, int changed) {
        D node = Nodes.open(composer, 0x7e574001, "AssistChip", modifier);
        node.set(D.ON_CLICK, onClick);
        node.set(D.ENABLED, enabled);
        Nodes.slot(leadingIcon, composer, 1);
        Nodes.slot(label, composer, 2);
        Nodes.slot(trailingIcon, composer, 3);
        Nodes.close(composer);
    }

    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, shape, colors, elevation, border,
     * composer, changed, defaults): defaults bits follow the library's list (3 modifier, 4 enabled, 5 leadingIcon).
     */
    public static void c(boolean selected, Object onClick, Object label, W.q_2 modifier, boolean enabled,
            Object leadingIcon, Object shape, Object colors, Object elevation, Object border, p_2 composer,
            int changed, int defaults) {
        D node = Nodes.open(composer, 0x7e574002, "FilterChip", Nodes.dflt(defaults, 3) ? null : modifier);
        node.set(D.SELECTED, selected);
        node.set(D.ON_CLICK, onClick);
        node.set(D.ENABLED, Nodes.dflt(defaults, 4) || enabled);
        Nodes.slot(Nodes.dflt(defaults, 5) ? null : leadingIcon, composer, 1);
        Nodes.slot(label, composer, 2);
        Nodes.close(composer);
    }

    public static void filterChip(boolean selected, Object onClick, Object label, W.q_2 modifier, boolean enabled,
            Object leadingIcon, Object shape, Object colors, Object elevation, Object border, p_2 composer,
            int changed, int defaults) {
        c(selected, onClick, label, modifier, enabled, leadingIcon, shape, colors, elevation, border, composer,
                changed, defaults);
    }

    public static void show(boolean selected, Object onClick, Object label, W.q_2 modifier, boolean enabled,
            Object leadingIcon, Object shape, Object colors, Object elevation, Object border, p_2 composer,
            int changed, int defaults) {
        c(selected, onClick, label, modifier, enabled, leadingIcon, shape, colors, elevation, border, composer,
                changed, defaults);
    }
}
