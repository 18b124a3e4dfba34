package app.drive.ui;

import app.data.RoomKind;

/** Text slots bound to one value. Kind 3 is the label of a position's shape chip ("eckig/rund"). */
public final class ProjectField implements j3.e_2 {
    public final int kind;
    public final Object value;

    public ProjectField(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return W2.n_2.a;
        }
        switch (this.kind) {
            case 3: {
                // The shape's constant name, each side in lower case: ECKIG_RUND shows "eckig/rund".
                String label = ((RoomKind) this.value).name().toLowerCase(java.util.Locale.ROOT).replace('_', '/');
                H.f4.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return W2.n_2.a;
            }
            default:
                throw new IllegalStateException("ProjectField kind " + this.kind + " is not handled");
        }
    }
}
