/*
 * Holds every argument for BauMassScreens.SuggestionRow and replays them when f is invoked with a
 * composer. The constructor takes the values in the same order SuggestionRow expects them, and f
 * always passes K.d_2.V(12582913) as the changed value rather than anything derived from the
 * Integer it receives.
 */
package app.drive.ui2;

import app.ui.form.BauMassScreens;

/** Ruft {@link BauMassScreens#SuggestionRow} mit den gespeicherten Argumenten auf. */
public final class ListItemContent implements j3.e_2 {
    public final j0.e_2 style;
    public final String text;
    public final S.a_2 colors;
    public final String label;
    public final boolean enabled;
    public final boolean selected;
    public final boolean checked;
    /**
     * Passed through unchanged as the seventh argument of SuggestionRow.
     */
    public final j3.a_2 trailing;

    public ListItemContent(String text, j0.e_2 style, String label, boolean enabled, boolean selected, boolean checked, j3.a_2 trailing, S.a_2 colors, int changed) {
        this.text = text;
        this.style = style;
        this.label = label;
        this.enabled = enabled;
        this.selected = selected;
        this.checked = checked;
        this.trailing = trailing;
        this.colors = colors;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        K.p_2 c = (K.p_2) obj;
        ((Integer) obj2).getClass();
        int changed = K.d_2.V(12582913);
        j0.e_2 imageVector = this.style;
        S.a_2 buttonStyle = this.colors;
        BauMassScreens.SuggestionRow(text, imageVector, label, enabled, selected, checked, trailing, buttonStyle, c, changed);
        return W2.n_2.a;
    }
}
