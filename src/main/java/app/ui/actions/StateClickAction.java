package app.ui.actions;

import K.b0_2;

/**
 * A click that changes one boolean state; the kind says which one. Kind 11 opens or closes the
 * "Weitere Angaben (Aufmaß BSK)" section of the project form.
 */
public final class StateClickAction implements j3.a_2 {
    public final int kind;
    public final b0_2 state;

    public StateClickAction(int kind, b0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 11:
                // Toggles the section: open becomes closed and the other way round.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return W2.n_2.a;
            // Kinds 7 and 8: the master-data headers' add actions open the new-Etage and the
            // new-Produkt dialog; kind 21: the project screen's empty state opens the new-document
            // dialog.
            case 7:
            case 8:
            case 21:
                this.state.setValue(Boolean.TRUE);
                return W2.n_2.a;
            default:
                throw new IllegalStateException("StateClickAction kind " + this.kind + " is not handled");
        }
    }
}
