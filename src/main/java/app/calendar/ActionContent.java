/*
 * Wraps one of two composable calls as a two-argument function object. f draws a label/value row
 * through ComposeHelpersKt.labelValueRow or a duration selector through
 * DictationControls.durationSelector, depending on which constructor built the instance.
 */
package app.calendar;

import K.p_2;
import W2.n_2;
import app.dictation.DictationControls;
import app.ui.util.ComposeHelpersKt;
import j3.c_2;
import j3.e_2;

public final class ActionContent implements e_2 {
    // 0: label/value row, 1: duration selector
    public final int variant;
    public final long duration;
    /**
     * first, second and handler hold two Strings and a W.n_2 in variant 0, but two j3.a_2
     * callbacks and a c_2 in variant 1. f casts them back by variant, so a value of the wrong type
     * throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object handler;

    public ActionContent(String str, String str2, W.n_2 modifier, long j, int i) {
        this.variant = 0;
        this.first = str;
        this.second = str2;
        this.handler = modifier;
        this.duration = j;
    }

    public ActionContent(long j, j3.a_2 callback0, j3.a_2 callback02, c_2 function1, int i) {
        this.variant = 1;
        this.duration = j;
        this.first = callback0;
        this.second = callback02;
        this.handler = function1;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                ComposeHelpersKt.labelValueRow((String) this.first, (String) this.second, (W.n_2) this.handler, this.duration, (p_2) obj, K.d_2.V(1));
                return n_2.INSTANCE;
            default:
                DictationControls.durationSelector(this.duration, (j3.a_2) this.first, (j3.a_2) this.second, (c_2) this.handler, (p_2) obj, K.d_2.V(1));
                return n_2.INSTANCE;
        }
    }
}
