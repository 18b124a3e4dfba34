/*
 * Holds every argument of one AppScreensKt.InputField call, and its f makes that same call again
 * with the stored values and the composer it is handed. The only value f changes is changed, which
 * gets bit 0 set before it is passed through K.d_2.V. f always returns n_2.a.
 */
package app.sync3;

import app.ui.AppScreensKt;

import K.p_2;

import W.q_2;

import W2.n_2;

public final class ComposableCall implements j3.e_2 {

    public final String text;
    public final int style;
    public final boolean bold;
    public final j3.c_2 onClick;
    public final q_2 modifier;
    public final boolean enabled;
    public final int maxLines;
    public final int minLines;
    public final boolean singleLine;
    public final j3.a_2 shape;
    public final int changed;
    public final int defaultMask;

    public ComposableCall(String text, int style, boolean bold, j3.c_2 onClick,
            q_2 modifier, boolean enabled, int maxLines, int minLines,
            boolean singleLine, j3.a_2 shape, int changed, int defaultMask) {
        this.text = text;
        this.style = style;
        this.bold = bold;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.singleLine = singleLine;
        this.shape = shape;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    /**
     * The second argument is unboxed, but its value is not used. The stored changed is always
     * passed with its lowest bit set, so 4 becomes 5 and 5 stays 5. defaultMask is passed
     * unchanged.
     */
    @Override public final Object f(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        AppScreensKt.InputField(
                this.text, this.style, this.bold, this.onClick, this.modifier,
                this.enabled, this.maxLines, this.minLines, this.singleLine,
                this.shape, composer,
                K.d_2.V(this.changed | 1),
                this.defaultMask);
        return n_2.a;
    }
}
