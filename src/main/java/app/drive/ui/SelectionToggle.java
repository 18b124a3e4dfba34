/*
 * Replaces the Set held in selection: if it contains member, the new value is X2.F.T(set, member),
 * otherwise X2.F.V(set, member), and the call returns W2.n_2.a. The permission rows in
 * AccountListContent build it with mode 0.
 */
package app.drive.ui;

import app.model.Permission;

import java.util.Set;

public final class SelectionToggle implements j3.a_2 {
    public final int mode;
    public final Permission member;
    public final K.b0_2 selection;

    public SelectionToggle(Permission role, K.b0_2 mutableState, int i) {
        this.mode = i;
        this.member = role;
        this.selection = mutableState;
    }

    @Override
    public final Object a() {
        W2.n_2 unit = W2.n_2.a;
        Permission memberRole = this.member;
        K.b0_2 mutableState = this.selection;
        // Both branches do the same work, so mode does not change the result.
        switch (this.mode) {
            case 0:
                // The state is read through getValue for the membership test and again for the new
                // value, then written once.
                mutableState.setValue(((Set) mutableState.getValue()).contains(memberRole) ? X2.F.T((Set) mutableState.getValue(), memberRole) : X2.F.V((Set) mutableState.getValue(), memberRole));
                return unit;
            default:
                mutableState.setValue(((Set) mutableState.getValue()).contains(memberRole) ? X2.F.T((Set) mutableState.getValue(), memberRole) : X2.F.V((Set) mutableState.getValue(), memberRole));
                return unit;
        }
    }
}
