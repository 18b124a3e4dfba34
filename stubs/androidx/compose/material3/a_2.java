// Stand-in for androidx.compose.material3.CheckboxKt's Checkbox as the compiled code calls it in its full form
// (minified androidx.compose.material3.a_2): a "Checkbox" node (see H.d0_2).
package androidx.compose.material3;

import K.p_2;

public final class a_2 {
    private a_2() {
    }

    /**
     * Checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults): defaults bit 2
     * modifier, 3 enabled.
     */
    public static void a(boolean checked, Object onCheckedChange, W.q_2 modifier, boolean enabled, Object colors,
            p_2 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        H.d0_2.emit(0x7e573008, checked, onCheckedChange, (defaults & 4) != 0 ? null : modifier,
                isEnabled && onCheckedChange != null, composer);
    }
}
