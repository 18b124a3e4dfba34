package app.drive.ui;

import K.p_2;

/** Trailing icon of an exposed dropdown field: the arrow that points up while the menu is open. */
public final class TrailingIconContent implements j3.e_2 {
    public final int kind;
    public final K.b0_2 expanded;

    public TrailingIconContent(int kind, K.b0_2 expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            H.O0_2.a.a(((Boolean) this.expanded.getValue()).booleanValue(), null, composer, 0);
        }
        return W2.n_2.a;
    }
}
