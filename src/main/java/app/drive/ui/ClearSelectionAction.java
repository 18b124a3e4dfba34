package app.drive.ui;

/** The dropdown's "no selection" entry: closes the menu and clears the selection (hands "" to onSelect). */
public final class ClearSelectionAction implements j3.a_2 {
    public final j3.c_2 onSelect;
    public final K.b0_2 expanded;
    public final int kind;

    public ClearSelectionAction(j3.c_2 onSelect, K.b0_2 expanded, int kind) {
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.expanded.setValue(Boolean.FALSE);
        this.onSelect.g("");
        return W2.n_2.a;
    }
}
