package app.drive.ui;

/**
 * Menu callbacks over a Boolean "menu open" state: kind 9 opens the menu; kind 10 closes it and
 * then runs the chosen item's action, when one is given.
 */
public final class StateCallback implements j3.a_2 {
    public final int kind;
    public final K.b0_2 state;
    public final j3.a_2 action;

    public StateCallback(int kind, K.b0_2 state) {
        this(null, state, kind);
    }

    public StateCallback(j3.a_2 action, K.b0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
        this.action = action;
    }

    @Override
    public final Object a() {
        if (this.kind == 9) {
            this.state.setValue(Boolean.TRUE);
            return W2.n_2.a;
        }
        this.state.setValue(Boolean.FALSE);
        if (this.action != null) {
            this.action.a();
        }
        return W2.n_2.a;
    }
}
