// Stand-in for androidx.compose.material3.IconKt (minified H.x1; aliases H/material/app.ui.theme.Icon2,
// H.IconElement): Icon(imageVector, contentDescription, modifier, tint). Emits an "Icon" node whose content
// description is the one given, or the icon's name when none is.
package H;

import K.p_2;
import u0.D;

public final class x1 {
    private x1() {
    }

    /** Icon(icon, contentDescription, modifier, tint, composer, changed, defaults): bit 2 modifier, bit 3 tint. */
    public static void a(Object icon, String contentDescription, W.q_2 modifier, long tint, p_2 composer, int changed,
            int defaults) {
        D node = Nodes.open(composer, 0x7e570002, "Icon", Nodes.dflt(defaults, 2) ? null : modifier);
        node.set(D.CONTENT_DESCRIPTION, contentDescription != null ? contentDescription : name(icon));
        Nodes.close(composer);
    }

    public static void show(Object icon, String contentDescription, W.q_2 modifier, long tint, p_2 composer,
            int changed, int defaults) {
        a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object icon, String contentDescription, W.q_2 modifier, long tint, p_2 composer,
            int changed, int defaults) {
        a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    static String name(Object icon) {
        if (icon instanceof j0.e_2) {
            return ((j0.e_2) icon).a;
        }
        return icon == null ? "Icon" : String.valueOf(icon);
    }
}
