/*
 * Passes the stored action, fraction, value callback and modifier to ComposeHelpersKt.levelSlider,
 * together with the composer from the first argument and the flag K.d_2.V(1). The incoming int is
 * read but not forwarded.
 */
package app.calendar;

import app.ui.util.ComposeHelpersKt;

public final class SliderRowContent implements j3.e_2 {
    public final j3.a_2 action;
    public final float fraction;
    public final j3.c_2 onValueChange;
    public final W.q_2 modifier;

    public SliderRowContent(j3.a_2 action, float fraction, j3.c_2 onValueChange, W.q_2 modifier, int payload) {
        this.action = action;
        this.fraction = fraction;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Number) obj2).intValue();
        ComposeHelpersKt.levelSlider(this.action, this.fraction, this.onValueChange, this.modifier, composer, K.d_2.V(1));
        return W2.n_2.a;
    }
}
