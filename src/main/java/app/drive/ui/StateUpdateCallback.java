package app.drive.ui;

/** onValueChange of a text field: stores the new value in the state (kind 10 of the merged build). */
public final class StateUpdateCallback implements j3.c_2 {
    public final int kind;
    public final K.b0_2 state;

    public StateUpdateCallback(int kind, K.b0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object value) {
        this.state.setValue(value);
        return W2.n_2.a;
    }
}
