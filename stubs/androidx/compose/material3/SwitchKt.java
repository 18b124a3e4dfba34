// Stand-in for androidx.compose.material3.SwitchKt (under its own name: no minified form of it is called): Switch.
// A "Switch" node with its checked state; a click or a checked change calls onCheckedChange with the new state.
package androidx.compose.material3;

import H.Nodes;
import K.p_2;
import u0.D;

public final class SwitchKt {
    private SwitchKt() {
    }

    /**
     * Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed,
     * defaults): defaults bit 2 modifier, 4 enabled. The thumb only draws, so it is left out.
     */
    @SuppressWarnings("unchecked")
    public static void Switch(boolean checked, kotlin.jvm.functions.Function1<?, ?> onCheckedChange, W.q_2 modifier,
            Object thumbContent, boolean enabled, Object colors, Object interactionSource, p_2 composer, int changed,
            int defaults) {
        D node = Nodes.open(composer, 0x7e573009, "Switch", Nodes.dflt(defaults, 2) ? null : modifier);
        boolean isEnabled = Nodes.dflt(defaults, 4) || enabled;
        kotlin.jvm.functions.Function1<Object, Object> f = (kotlin.jvm.functions.Function1<Object, Object>) onCheckedChange;
        node.set(D.CHECKED, checked);
        node.set(D.ENABLED, isEnabled);
        node.set(D.ON_CHECKED_CHANGE, f);
        node.set(D.ON_CLICK, f != null && isEnabled ? (kotlin.jvm.functions.Function0<Object>) () -> f.invoke(!checked) : null);
        Nodes.close(composer);
    }
}
