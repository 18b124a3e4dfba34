/*
 * Forwards flag, onClick, modifier, label and count to ComposeHelpersKt.selectableButton, using
 * the composer from the first argument. The flag passed is K.d_2.V(1), and count goes last, after
 * that flag, so the argument order must match selectableButton's parameters.
 */
package app.calendar;

import app.ui.util.ComposeHelpersKt;

public final class ToggleRowContent implements j3.e_2 {
    public final boolean flag;
    public final j3.a_2 onClick;
    public final W.n_2 modifier;
    public final String label;
    public final int count;

    public ToggleRowContent(boolean flag, j3.a_2 onClick, W.n_2 modifier, String label, int changed, int count) {
        this.flag = flag;
        this.onClick = onClick;
        this.modifier = modifier;
        this.label = label;
        this.count = count;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Number) obj2).intValue();
        int changed = K.d_2.V(1);
        ComposeHelpersKt.selectableButton(this.flag, this.onClick, this.modifier, this.label, composer, changed, this.count);
        return W2.n_2.a;
    }
}
