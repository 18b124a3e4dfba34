/*
 * Wraps one of three row composables as a two-argument callback, chosen by kind: 0 draws a
 * checkbox row from a String, 1 an option row from a SelectableOption, and any other kind a
 * selectable row from an InputMode. Each branch passes the stored flag, onAction and K.d_2.V(1).
 * The mask given to f is read but unused, and the constructor's int i is not stored.
 */
package app.drive.ui;

public final class ActionLambda implements j3.e_2 {
    public final int kind;
    public final Object value;
    public final boolean flag;
    public final j3.a_2 onAction;

    public ActionLambda(Object v, boolean b, j3.a_2 onAction, int i, int kind) {
        this.kind = kind;
        this.value = v;
        this.flag = b;
        this.onAction = onAction;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i;
        int kind = this.kind;
        K.p_2 composer = (K.p_2) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                i = K.d_2.V(1);
                DriveComponents.CheckboxRow((String) this.value, this.flag, this.onAction, composer, i);
                break;
            case 1:
                i = K.d_2.V(1);
                widgets.OptionRows.OptionRow((measure.SelectableOption) this.value, this.flag, this.onAction, composer, i);
                break;
            default:
                i = K.d_2.V(1);
                app.ui.form.BauMassScreens.showSelectableRow((app.data.InputMode) this.value, this.flag, this.onAction, composer, i);
                break;
        }
        return W2.n_2.a;
    }
}
