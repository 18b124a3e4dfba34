package J2;

/**
 * Callback over a boolean MutableState: kind 25 sets it to false (closes the create-folder
 * dialog), kind 28 flips it (expands or collapses the selection panel).
 */
public final class e_2 implements j3.a_2 {
    public final int kind;
    public final K.b0_2 state;

    public e_2(int kind, K.b0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        if (kind == 25) {
            state.setValue(Boolean.FALSE);
        } else {
            state.setValue(!((Boolean) state.getValue()));
        }
        return W2.n_2.a;
    }
}
