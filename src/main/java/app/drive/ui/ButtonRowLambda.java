/*
 * Holds the eight values that DriveComponents.MemberList needs. When f is invoked, it passes them
 * on unchanged in constructor order, together with the composer taken from the first argument; the
 * second argument is not read.
 */
package app.drive.ui;

import app.model.Betrieb;
import app.model.Member;

public final class ButtonRowLambda implements j3.e_2 {
    public final Member state;
    public final Betrieb model;
    public final boolean enabled;
    public final j3.c_2 onFirst;
    public final j3.c_2 onSecond;
    public final j3.c_2 onThird;
    public final j3.a_2 onDismiss;
    public final j3.a_2 onConfirm;

    public ButtonRowLambda(final Member state, final Betrieb model, final boolean enabled, final j3.c_2 onFirst, final j3.c_2 onSecond, final j3.c_2 onThird, final j3.a_2 onDismiss, final j3.a_2 onConfirm, int n) {
        this.state = state;
        this.model = model;
        this.enabled = enabled;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object f(final Object o, final Object o2) {
        // The first argument must be a K.p_2 or the cast throws ClassCastException. MemberList
        // also gets K.d_2.V(1) as its final argument, as the other wrappers in this package do.
        DriveComponents.MemberList(this.state, this.model, this.enabled, this.onFirst, this.onSecond, this.onThird, this.onDismiss, this.onConfirm, (K.p_2)o, K.d_2.V(1));
        return W2.n_2.a;
    }
}
