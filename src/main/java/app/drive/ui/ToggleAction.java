package app.drive.ui;

import java.util.LinkedHashSet;
import java.util.Set;

/** Checks or unchecks one item (e.g. a right) in a set state; the set is replaced, not changed. */
public final class ToggleAction implements j3.a_2 {
    public final Object item;
    public final K.b0_2 selected;
    public final int kind;

    public ToggleAction(Object item, K.b0_2 selected, int kind) {
        this.item = item;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Set next = new LinkedHashSet((Set) this.selected.getValue());
        if (!next.remove(this.item)) {
            next.add(this.item);
        }
        this.selected.setValue(next);
        return W2.n_2.a;
    }
}
