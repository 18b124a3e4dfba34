/*
 * One-argument callback that converts its Number argument to float and writes it to sliderState
 * with h(), always returning W2.n_2.a. There is no clamping here, unlike ClampedSliderAction,
 * which snaps values below 0.03 to zero.
 */
package app.calendar;

import K.e0_2;

public final class SliderValueSetter implements j3.c_2 {
    public final int mode;
    public final e0_2 sliderState;

    public SliderValueSetter(e0_2 sliderState, int mode) {
        this.mode = mode;
        this.sliderState = sliderState;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.mode) {
            case 0:
                this.sliderState.h(((Number) obj).floatValue());
                return W2.n_2.a;
            default:
                this.sliderState.h(((Number) obj).floatValue());
                return W2.n_2.a;
        }
    }
}
