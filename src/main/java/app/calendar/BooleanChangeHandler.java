package app.calendar;

import K.b0_2;
import W2.Unit;
import app.ui.util.ComposeHelpersKt;
import j3.Function1;

public final class BooleanChangeHandler implements Function1 {
    public final boolean enabled;
    public final b0_2 state;

    public BooleanChangeHandler(b0_2 mutableState, boolean z) {
        this.enabled = z;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean checked = ((Boolean) obj).booleanValue();
        // When disabled, the change is dropped and the state keeps its earlier value.
        if (this.enabled) {
            ComposeHelpersKt.setBooleanState(this.state, checked);
        }
        return Unit.INSTANCE;
    }
}
