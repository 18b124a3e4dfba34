/*
 * Callback that draws the list content through BauMassScreens.renderListContent, using the stored
 * entries, view model and changed value; changedArg is not read.
 */
package app.language;

import app.ui.form.BauMassScreens;

/** Listeninhalt zu den Einträgen. */
public final class ChangedContent implements j3.e_2 {
    public final PositionRow entries;
    public final MeasureViewModel modifier;
    public final int changed;

    public ChangedContent(int changed, MeasureViewModel modifier, PositionRow entries) {
        this.entries = entries;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        // ORing in 1 sets the lowest bit before K.d_2.V derives the flags; changed 4 goes in as 5.
        int flags = K.d_2.V(changed | 1);
        MeasureViewModel model = this.modifier;
        BauMassScreens.renderListContent(entries, model, composer, flags);
        return W2.n_2.a;
    }
}
