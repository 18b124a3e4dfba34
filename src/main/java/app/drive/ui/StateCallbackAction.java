package app.drive.ui;

/** After a company was created: closes the dialog (its state becomes null) and runs the follow-up action. */
public final class StateCallbackAction implements j3.a_2 {
    public final j3.a_2 then;
    public final K.b0_2 dialog;
    public final int kind;

    public StateCallbackAction(j3.a_2 then, K.b0_2 dialog, int kind) {
        this.then = then;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.dialog.setValue(null);
        if (this.then != null) {
            this.then.a();
        }
        return W2.n_2.a;
    }
}
