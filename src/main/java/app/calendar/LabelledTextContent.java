/*
 * Captures a text, a modifier, a j0.e_2 value and two longs and, when invoked with a composer,
 * draws them through ComposeHelpersKt.captionText.
 */
package app.calendar;

import K.p_2;
import W2.n_2;
import app.ui.util.ComposeHelpersKt;
import j3.e_2;

public final class LabelledTextContent implements e_2 {
    public final String text;
    public final W.n_2 modifier;
    public final long offsetX;
    public final long offsetY;
    public final int flags;
    public final j0.e_2 style;

    /**
     * Of the two trailing ints, only the last is kept, as flags, which captionText receives as its
     * final argument. The composer flags passed are always K.d_2.V(1).
     */
    public LabelledTextContent(String str, W.n_2 modifier, j0.e_2 imageVector, long j, long j2, int i, int i2) {
        this.text = str;
        this.modifier = modifier;
        this.style = imageVector;
        this.offsetX = j;
        this.offsetY = j2;
        this.flags = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ComposeHelpersKt.captionText(this.text, this.modifier, this.style, this.offsetX, this.offsetY, (p_2) obj, K.d_2.V(1), this.flags);
        return n_2.INSTANCE;
    }
}
