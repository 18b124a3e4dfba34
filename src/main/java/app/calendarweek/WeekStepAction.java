/*
 * Provides a no-argument click action that reports a week or year value. Mode 0 sends the value
 * minus one, mode 1 the value plus one and mode 2 the value itself, all to a callback. Any other
 * mode writes the value into a state. target holds either the callback or the state and is cast by
 * mode, so the mode must match the constructor used.
 */
package app.calendarweek;

import K.b0_2;

/** Klick-Aktion: gibt den Wert −1, +1 oder unverändert an den Callback oder schreibt ihn in einen State. */
public final class WeekStepAction implements j3.a_2 {
    public final int mode;
    public final Object target;
    public final int value;

    public WeekStepAction(int value, int mode, j3.c_2 callback) {
        this.mode = mode;
        this.target = callback;
        this.value = value;
    }

    /**
     * This constructor always uses mode 3, so target is a state and a() stores the value there.
     */
    public WeekStepAction(int value, b0_2 state) {
        this.mode = 3;
        this.value = value;
        this.target = state;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                ((j3.c_2) target).g(Integer.valueOf(value - 1));
                return W2.n_2.a;
            case 1:
                ((j3.c_2) target).g(Integer.valueOf(value + 1));
                return W2.n_2.a;
            case 2:
                ((j3.c_2) target).g(Integer.valueOf(value));
                return W2.n_2.a;
            default:
                ((b0_2) target).setValue(Integer.valueOf(value));
                return W2.n_2.a;
        }
    }
}
