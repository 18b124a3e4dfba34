/*
 * Captures a text, modifier, hint and click callback and, when invoked with a composer, passes
 * them with the flags and padding to ComposeHelpersKt.sectionHeader.
 */
package app.calendar;

import K.p_2;
import W.q_2;
import W2.n_2;
import app.ui.util.ComposeHelpersKt;
import j3.e_2;

public final class TextFieldContent implements e_2 {
    public final String text;
    public final q_2 modifier;
    public final String hint;
    public final j3.a_2 onClick;
    public final int flags;
    public final int padding;

    public TextFieldContent(String str, q_2 modifier, String str2, j3.a_2 callback0, int i, int i2) {
        this.text = str;
        this.modifier = modifier;
        this.hint = str2;
        this.onClick = callback0;
        this.flags = i;
        this.padding = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // flags is ORed with 1 before K.d_2.V, so flags 2 becomes 3. The int argument of f is cast
        // and read but not forwarded.
        ComposeHelpersKt.sectionHeader(this.text, this.modifier, this.hint, this.onClick, (p_2) obj, K.d_2.V(this.flags | 1), this.padding);
        return n_2.INSTANCE;
    }
}
