/*
 * Callback that forwards a stored long range and two stored callbacks to
 * BauMassScreens.SettingsScreen. It uses the composer passed as the first argument; changedArg is
 * not read.
 */
package app.language;

import app.ui.form.BauMassScreens;

/** Inhalt mit Wertebereich und zwei Rückrufen. */
public final class ValueContent implements j3.e_2 {
    public final long rangeStart;
    public final long rangeEnd;
    public final j3.a_2 content;
    public final j3.c_2 style;

    public ValueContent(long rangeStart, long rangeEnd, j3.a_2 content, j3.c_2 style, int ignore) {
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.content = content;
        this.style = style;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        // Fixed input 1, independent of any changed value from the caller.
        int flags = K.d_2.V(1);
        j3.a_2 action = this.content;
        j3.c_2 styleCallback = this.style;
        BauMassScreens.SettingsScreen(rangeStart, rangeEnd, action, styleCallback, composer, flags);
        return W2.n_2.a;
    }
}
