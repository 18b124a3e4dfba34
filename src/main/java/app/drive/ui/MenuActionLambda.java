package app.drive.ui;

/** The dropdown's extra entry: closes the menu and runs its action. */
public final class MenuActionLambda implements j3.a_2 {
    public final j3.a_2 action;
    public final K.b0_2 expanded;
    public final int kind;

    public MenuActionLambda(j3.a_2 action, K.b0_2 expanded, int kind) {
        this.action = action;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.expanded.setValue(Boolean.FALSE);
        this.action.a();
        return W2.n_2.a;
    }
}
