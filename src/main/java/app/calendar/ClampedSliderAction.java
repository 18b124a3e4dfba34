/*
 * Zero-argument callback that snaps the state's value to zero when it is below 0.03. It writes the
 * result back with h() and then passes the same number to onValueChange.
 */
package app.calendar;

import K.e0_2;

public final class ClampedSliderAction implements j3.a_2 {
    public final int mode;
    public final j3.c_2 onValueChange;
    public final e0_2 sliderState;

    public ClampedSliderAction(j3.c_2 onValueChange, e0_2 sliderState, int mode) {
        this.mode = mode;
        this.onValueChange = onValueChange;
        this.sliderState = sliderState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                // Values below 0.03 snap to zero
                float fClamp = this.sliderState.g() < 0.03f ? 0.0f : this.sliderState.g();
                this.sliderState.h(fClamp);
                // Because h() runs before the callback, the stored state and the listener receive
                // the same clamped number.
                this.onValueChange.g(Float.valueOf(fClamp));
                return W2.n_2.a;
            default:
                float fClamp2 = this.sliderState.g() < 0.03f ? 0.0f : this.sliderState.g();
                this.sliderState.h(fClamp2);
                this.onValueChange.g(Float.valueOf(fClamp2));
                return W2.n_2.a;
        }
    }
}
