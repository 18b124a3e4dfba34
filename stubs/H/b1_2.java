// Stand-in for androidx.compose.material3.ExposedDropdownMenu_androidKt (minified H.b1_2): ExposedDropdownMenuBox
// (a). An "ExposedDropdownMenuBox" node whose content gets the scope (H.W0_2) with menuAnchor and the menu.
package H;

import K.p_2;

public final class b1_2 {
    private b1_2() {
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void a(boolean expanded, kotlin.jvm.functions.Function1<?, ?> onExpandedChange, W.q_2 modifier,
            Object content, p_2 composer, int changed) {
        Nodes.open(composer, 0x7e576002, "ExposedDropdownMenuBox", modifier);
        W0_2 scope = new W0_2(expanded, (kotlin.jvm.functions.Function1<Object, Object>) onExpandedChange);
        Nodes.slot(content, scope, composer, 1);
        Nodes.close(composer);
    }
}
