package callbacks;

/** A dropdown item: closes the menu (its Boolean state) and hands the chosen value to onSelect. */
public final class SelectionCallback implements j3.a_2 {
    public final j3.c_2 onSelect;
    public final Object value;
    public final K.b0_2 expanded;
    public final int kind;

    public SelectionCallback(j3.c_2 onSelect, Object value, K.b0_2 expanded, int kind) {
        this.onSelect = onSelect;
        this.value = value;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.expanded.setValue(Boolean.FALSE);
        this.onSelect.g(this.value);
        return W2.n_2.a;
    }
}
