/*
 * Holds two flags and an action, and when invoked with a composer re-renders one of two row
 * composables with them: kind 0 selects BauMassScreens.ToggleRow and every other value selects
 * ArgumentList.folderItem.
 */
package app.language;

import K.p_2;
import K.d_2;
import app.ui.util.ArgumentList;
import W2.n_2;
import app.ui.form.BauMassScreens;
import j3.e_2;

/** Restarts one of two composables with the captured arguments. */
public final class BoolContent implements e_2 {
    public final boolean enabled;
    public final boolean checked;
    public final j3.a_2 action;
    public final int kind; // 0 = ToggleRow, anything else = a_2.d

    public BoolContent(boolean enabled, boolean checked, j3.a_2 action, int unusedKind, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.checked = checked;
        this.action = action;
    }

    @Override
    public Object f(Object arg0, Object arg1) {
        p_2 composer = (p_2)arg0;
        switch (this.kind) {
            case 0: {
                int c = d_2.V(1);
                BauMassScreens.ToggleRow(this.enabled, this.checked, this.action, composer, c);
                return n_2.a;
            }
            default: {
                int c = d_2.V(1);
                ArgumentList.folderItem(this.enabled, this.checked, this.action, composer, c);
                return n_2.a;
            }
        }
    }
}
