/*
 * Runs as a continuation-based task that writes enabled && checked into a state holder through
 * ComposeHelpersKt.setBooleanState. f makes a fresh copy through i, bound to the continuation it
 * was given, and runs that copy's k with n_2.INSTANCE.
 */
package app.calendar;

import K.b0_2;
import W2.n_2;
import app.ui.util.ComposeHelpersKt;
import j3.e_2;

// Sets the flag to enabled && checked when run
public final class SetFlagCoroutine extends c3.i_2 implements e_2 {
    public final boolean enabled;
    public final boolean checked;
    public final b0_2 state;

    public SetFlagCoroutine(boolean z, boolean z2, b0_2 mutableState, a3.d_2 continuation) {
        super(2, continuation);
        this.enabled = z;
        this.checked = z2;
        this.state = mutableState;
    }

    @Override
    public final Object f(Object t, Object obj) {
        // f hands its two arguments to i in swapped order: the continuation first, then the other
        // value cast to t3.w_2.
        return ((SetFlagCoroutine) i((a3.d_2) obj, (t3.w_2) t)).k(n_2.INSTANCE);
    }

    @Override
    public final a3.d_2 i(a3.d_2 continuation, Object t) {
        return new SetFlagCoroutine(this.enabled, this.checked, this.state, continuation);
    }

    @Override
    public final Object k(Object obj) {
        S1.c_2.U(obj);
        // Unlike BooleanChangeHandler, a disabled flag still writes here. enabled false with
        // checked true stores false, rather than leaving the state as it was.
        ComposeHelpersKt.setBooleanState(this.state, this.enabled && this.checked);
        return n_2.INSTANCE;
    }
}
