/*
 * Stores the arguments for an option dropdown and, when invoked with a composer, passes them in
 * constructor order to ComposeHelpersKt.optionDropdown.
 */
package app.calendar;

import H.Q3_2;
import K.p_2;
import W.q_2;
import W2.n_2;
import app.ui.util.ComposeHelpersKt;
import j3.c_2;
import j3.e_2;

import java.util.List;

public final class FormSectionContent implements e_2 {
    public final String title;
    public final String subtitle;
    public final List options;
    public final c_2 onSelect;
    public final q_2 modifier;
    public final String label;
    public final boolean enabled;
    public final String hint;
    public final j3.a_2 onClick;
    /**
     * Holds the Q3_2 that the constructor receives as textFieldColors; it goes to optionDropdown
     * in that same position.
     */
    public final Q3_2 shape;
    public final boolean expanded;
    public final int flags;
    public final int padding;

    public FormSectionContent(String str, String str2, List list, c_2 function1, q_2 modifier, String str3, boolean z, String str4, j3.a_2 callback0, Q3_2 textFieldColors, boolean z2, int i, int i2) {
        this.title = str;
        this.subtitle = str2;
        this.options = list;
        this.onSelect = function1;
        this.modifier = modifier;
        this.label = str3;
        this.enabled = z;
        this.hint = str4;
        this.onClick = callback0;
        this.shape = textFieldColors;
        this.expanded = z2;
        this.flags = i;
        this.padding = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // flags is ORed with 1 before K.d_2.V, so flags 0 or 1 both give V(1) and flags 6 gives
        // V(7). The incoming int argument is cast and read but not forwarded.
        ComposeHelpersKt.optionDropdown(title, this.subtitle, this.options, this.onSelect, this.modifier, this.label, this.enabled, this.hint, this.onClick, this.shape, this.expanded, (p_2) obj, K.d_2.V(this.flags | 1), this.padding);
        return n_2.INSTANCE;
    }
}
