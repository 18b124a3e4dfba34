// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (minified H.o_2; alias material.MenuItems):
// DropdownMenu (a) and DropdownMenuItem (b, also dropdownMenuItem). The menu is in the tree, as a dismissable
// "DropdownMenu" node, only while expanded.
package H;

import K.p_2;
import u0.D;

public final class o_2 {
    private o_2() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     * tonalElevation, shadowElevation, content, composer, changed): content has a ColumnScope receiver.
     */
    public static void a(boolean expanded, Object onDismissRequest, W.q_2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, p_2 composer, int changed) {
        menu(0x7e574003, expanded, onDismissRequest, modifier, content, composer);
    }

    /** The menu node (shared with the exposed dropdown menu). */
    static void menu(int key, boolean expanded, Object onDismissRequest, W.q_2 modifier, Object content,
            p_2 composer) {
        composer.R(key);
        if (expanded) {
            D node = Nodes.open(composer, 1, "DropdownMenu", modifier);
            node.set(D.ON_DISMISS, onDismissRequest);
            Nodes.slot(content, s.s_2.a, composer, 1);
            Nodes.close(composer);
        }
        composer.p(false);
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
     * composer, changed, defaults): a "MenuItem" node (defaults bit 2 modifier, 3 leadingIcon, 4 trailingIcon,
     * 5 enabled).
     */
    public static void b(Object text, Object onClick, W.q_2 modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, p_2 composer, int changed, int defaults) {
        D node = Nodes.open(composer, 0x7e574004, "MenuItem", Nodes.dflt(defaults, 2) ? null : modifier);
        node.set(D.ON_CLICK, onClick);
        node.set(D.ENABLED, Nodes.dflt(defaults, 5) || enabled);
        Nodes.slot(Nodes.dflt(defaults, 3) ? null : leadingIcon, composer, 1);
        Nodes.slot(text, composer, 2);
        Nodes.slot(Nodes.dflt(defaults, 4) ? null : trailingIcon, composer, 3);
        Nodes.close(composer);
    }

    public static void dropdownMenuItem(Object text, Object onClick, W.q_2 modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, Object colors, Object contentPadding, p_2 composer, int changed,
            int defaults) {
        b(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, composer, changed,
                defaults);
    }
}
