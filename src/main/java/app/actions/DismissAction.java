package app.actions;

/**
 * Closes a dialog whose visibility is a Boolean state. Kind 1 is the "add" dialog of the master
 * data screen (DictationScreensKt.ProjectListScreen).
 */
public final class DismissAction implements j3.a_2 {
    public final int kind;
    public final K.b0_2 state;

    public DismissAction(int kind, K.b0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                this.state.setValue(Boolean.FALSE);
                return W2.n_2.a;
            default:
                throw new IllegalStateException("DismissAction kind " + this.kind + " is not handled");
        }
    }
}
