/*
 * Captures twelve values and, when invoked with a composer, forwards all of them to
 * ComposeHelpersKt.messageDialog in constructor order.
 */
package app.calendar;

import K.p_2;
import W.q_2;
import W2.n_2;
import app.ui.util.ComposeHelpersKt;
import j3.e_2;

public final class FormFieldContent implements e_2 {
    public final j0.e_2 leadingIcon;
    public final String title;
    public final String supportingText;
    public final q_2 modifier;
    public final String placeholder;
    public final j0.e_2 trailingIcon;
    public final j3.a_2 onChange;
    public final boolean enabled;
    public final String error;
    public final j3.a_2 onClick;
    public final int flags;
    public final int padding;

    public FormFieldContent(j0.e_2 imageVector, String str, String str2, q_2 modifier, String str3, j0.e_2 imageVector2, j3.a_2 callback0, boolean z, String str4, j3.a_2 callback02, int i, int i2) {
        this.leadingIcon = imageVector;
        this.title = str;
        this.supportingText = str2;
        this.modifier = modifier;
        this.placeholder = str3;
        this.trailingIcon = imageVector2;
        this.onChange = callback0;
        this.enabled = z;
        this.error = str4;
        this.onClick = callback02;
        this.flags = i;
        this.padding = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The second argument is cast to Number and unboxed, but its value is not forwarded. The
        // composer flags passed on are K.d_2.V(flags | 1): flags 4 becomes 5, flags 5 stays 5.
        // padding is passed unchanged as the last argument.
        ComposeHelpersKt.messageDialog(this.leadingIcon, title, this.supportingText, this.modifier, this.placeholder, this.trailingIcon, this.onChange, this.enabled, this.error, this.onClick, (p_2) obj, K.d_2.V(this.flags | 1), this.padding);
        return n_2.INSTANCE;
    }
}
