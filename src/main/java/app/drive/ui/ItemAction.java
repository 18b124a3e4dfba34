package app.drive.ui;

/**
 * An entry of a dropdown menu: closes the menu (its Boolean state becomes false), then runs the
 * entry's action. Kind 0 is the first entry, 1 the second; both do the same.
 */
public final class ItemAction implements j3.a_2 {
    public final j3.a_2 action;
    public final K.b0_2 menuState;
    public final int kind;

    public ItemAction(j3.a_2 action, K.b0_2 menuState, int kind) {
        this.action = action;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.menuState.setValue(Boolean.FALSE);
        this.action.a();
        return W2.n_2.a;
    }
}
