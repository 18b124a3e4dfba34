/*
 * Callback that forwards a toggled Boolean into a state holder through
 * ComposeHelpersKt.setBooleanState, but only while enabled is true.
 */
package app.calendar;

import K.b0_2;
import W2.n_2;
import app.ui.util.ComposeHelpersKt;
import j3.c_2;

public final class BooleanChangeHandler implements c_2 {
    public final boolean enabled;
    public final b0_2 state;

    public BooleanChangeHandler(b0_2 mutableState, boolean z) {
        this.enabled = z;
        this.state = mutableState;
    }

    @Override
    public final Object g(Object obj) {
        boolean checked = ((Boolean) obj).booleanValue();
        // When enabled is false the new value is dropped and the state keeps whatever it held
        // before.
        if (this.enabled) {
            ComposeHelpersKt.setBooleanState(this.state, checked);
        }
        return n_2.INSTANCE;
    }
}
