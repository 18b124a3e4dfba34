/*
 * Click callback that passes a fixed value, chosen by index, into a shared integer state through
 * h.
 */
package app.drive.ui;


public final class ToggleClickHandler implements j3.a_2 {
    public final int index;
    public final K.f0_2 state;

    public ToggleClickHandler(K.f0_2 state, int index1) {
        this.index = index1;
        this.state = state;
    }

    @Override
    public final Object a() {
        W2.n_2 unit = W2.n_2.INSTANCE;
        K.f0_2 state = this.state;
        switch (index) {
            case 0:
                state.h(0);
                return unit;
            case 1:
                state.h(1);
                return unit;
            // Any index other than 0 or 1, such as the 2 used for reset, also passes 0.
            default:
                state.h(0);
                return unit;
        }
    }
}
