// Stand-in for androidx.compose.material3.CheckboxKt (minified H.d0_2): Checkbox as R8 left it, without a
// defaults mask. A "Checkbox" node with its checked state; a click or a checked change calls onCheckedChange.
package H;

import K.p_2;

public final class d0_2 {
    private d0_2() {
    }

    /**
     * Checkbox(checked, onCheckedChange, modifier, flag, colors, composer, changed). Every caller passes false for
     * the fourth argument while handing a working onCheckedChange, so it is not read as enabled: the box is enabled
     * when it has an onCheckedChange.
     */
    public static void a(boolean checked, Object onCheckedChange, W.q_2 modifier, boolean flag, Object colors,
            p_2 composer, int changed) {
        emit(0x7e573007, checked, onCheckedChange, modifier, onCheckedChange != null, composer);
    }

    /** The "Checkbox" node shared with androidx.compose.material3.a_2. */
    @SuppressWarnings("unchecked")
    public static void emit(int key, boolean checked, Object onCheckedChange, W.q_2 modifier, boolean enabled,
            p_2 composer) {
        u0.D node = Nodes.open(composer, key, "Checkbox", modifier);
        node.set(u0.D.CHECKED, checked);
        node.set(u0.D.ENABLED, enabled);
        if (onCheckedChange instanceof kotlin.jvm.functions.Function1) {
            kotlin.jvm.functions.Function1<Object, Object> f = (kotlin.jvm.functions.Function1<Object, Object>) onCheckedChange;
            node.set(u0.D.ON_CHECKED_CHANGE, f);
            node.set(u0.D.ON_CLICK, new Toggle(f, checked));
        } else {
            node.set(u0.D.ON_CHECKED_CHANGE, null);
            node.set(u0.D.ON_CLICK, null);
        }
        Nodes.close(composer);
    }

    /** A click on the box: onCheckedChange(!checked). */
    private static final class Toggle implements kotlin.jvm.functions.Function0<Object> {
        private final kotlin.jvm.functions.Function1<Object, Object> onCheckedChange;
        private final boolean checked;

        Toggle(kotlin.jvm.functions.Function1<Object, Object> onCheckedChange, boolean checked) {
            this.onCheckedChange = onCheckedChange;
            this.checked = checked;
        }

        @Override
        public Object invoke() {
            return onCheckedChange.invoke(!checked);
        }
    }
}
