/*
 * Forwards the stored title, items, both callbacks, modifier, subtitle, caption and shape to
 * BauMassScreens.suggestionDropdown, using the composer taken from the first argument. The second
 * argument is read as a Number. The flag passed on is K.d_2.V(14352391) rather than a value
 * derived from that argument.
 */
package app.calendar;

import H.Q3_2;

import app.ui.form.BauMassScreens;

import java.util.List;

public final class FormContent implements j3.e_2 {
    public final String title;
    public final List items;
    public final j3.c_2 leading;
    public final j3.c_2 trailing;
    public final W.q_2 modifier;
    public final String subtitle;
    public final String caption;
    public final Q3_2 shape;

    public FormContent(String title, List items, j3.c_2 leading, j3.c_2 trailing, W.q_2 modifier, String subtitle, String caption, Q3_2 shape, int payload) {
        this.title = title;
        this.items = items;
        this.leading = leading;
        this.trailing = trailing;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.caption = caption;
        this.shape = shape;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Number) obj2).intValue();
        int changed = K.d_2.V(14352391);
        Q3_2 shape = this.shape;
        BauMassScreens.suggestionDropdown(this.title, this.items, this.leading, this.trailing, this.modifier, this.subtitle, this.caption, shape, composer, changed);
        return W2.n_2.a;
    }
}
