/*
 * Holds the captured arguments for one of six composables and forwards them when f runs, chosen by
 * kind: 0 ActionPanel, 1 PermissionRow, 2 confirmationDialog, 3 ListRow, 4 StatusCard, and
 * anything else messageItem. The first two constructors take kind from the caller, while the last
 * two fix it at 3 and 2. The fields are typed Object so one class can carry callbacks, strings, an
 * AccessLevel or a SettingsState. Each branch casts them back to its target's types, so a
 * constructor must be paired with a kind whose casts match what it stored.
 */
package app.drive.ui;

public final class DelegatingComposable implements j3.e_2 {
    public final int kind;
    public final Object value;
    public final boolean flag;
    public final Object onAction;
    public final Object onSelect;

    /**
     * Stores both callbacks as j3.a_2, which suits kinds 0 and 1, whose branches cast both fields
     * back to j3.a_2.
     */
    public DelegatingComposable(Object v, boolean flag, j3.a_2 onAction, j3.a_2 onSelect, int i, int kind) {
        this.kind = kind;
        this.value = v;
        this.flag = flag;
        this.onAction = onAction;
        this.onSelect = onSelect;
    }

    /**
     * Differs from the first constructor only in the type of onSelect, which may be any object: a
     * j3.c_2 for kind 4, or a SettingsState for the default branch.
     */
    public DelegatingComposable(Object value, boolean flag, Object onSelect, j3.a_2 onAction, int i, int kind) {
        this.kind = kind;
        this.value = value;
        this.flag = flag;
        this.onSelect = onSelect;
        this.onAction = onAction;
    }

    /**
     * Kind 3 only: the text is kept in onAction and the access level in onSelect, and the ListRow
     * branch reads them back from those fields.
     */
    public DelegatingComposable(String value, String text, app.model.AccessLevel accessLevel, boolean flag, int i) {
        this.kind = 3;
        this.value = value;
        this.onAction = text;
        this.onSelect = accessLevel;
        this.flag = flag;
    }

    public DelegatingComposable(boolean flag, String value, j3.a_2 onAction, j3.c_2 onSelect, int i) {
        this.kind = 2;
        this.flag = flag;
        this.value = value;
        this.onAction = onAction;
        this.onSelect = onSelect;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                K.p_2 composer = (K.p_2) obj;
                ((Number) obj2).intValue();
                // In every branch the incoming mask is read but ignored, and K.d_2.V(1) is passed
                // as the target's last argument.
                int i = K.d_2.V(1);
                j3.a_2 onAction = (j3.a_2) this.onAction;
                j3.a_2 onSelect = (j3.a_2) this.onSelect;
                DriveComponents.ActionPanel((app.model.Betrieb) this.value, this.flag, onAction, onSelect, composer, i);
                return W2.n_2.a;
            }
            case 1: {
                K.p_2 composer = (K.p_2) obj;
                ((Number) obj2).intValue();
                int i = K.d_2.V(1);
                j3.a_2 onAction = (j3.a_2) this.onAction;
                j3.a_2 onSelect = (j3.a_2) this.onSelect;
                DriveComponents.PermissionRow((app.model.Assignment) this.value, this.flag, onAction, onSelect, composer, i);
                return W2.n_2.a;
            }
            case 2: {
                K.p_2 composer = (K.p_2) obj;
                ((Number) obj2).intValue();
                int i = K.d_2.V(1);
                j3.a_2 onAction = (j3.a_2) this.onAction;
                j3.c_2 onSelect = (j3.c_2) this.onSelect;
                app.ui.util.ComposeHelpersKt.confirmationDialog(this.flag, (String) this.value, onAction, onSelect, composer, i);
                return W2.n_2.a;
            }
            case 3: {
                K.p_2 composer = (K.p_2) obj;
                ((Number) obj2).intValue();
                int i = K.d_2.V(1);
                app.ui.AppScreensKt.ListRow((String) this.value, (String) this.onAction, (app.model.AccessLevel) this.onSelect, this.flag, composer, i);
                return W2.n_2.a;
            }
            case 4: {
                K.p_2 composer = (K.p_2) obj;
                ((Number) obj2).intValue();
                int i = K.d_2.V(1);
                app.model.CompanyProfile companyProfile = (app.model.CompanyProfile) this.value;
                j3.c_2 onSelect = (j3.c_2) this.onSelect;
                j3.a_2 onAction = (j3.a_2) this.onAction;
                app.ui.AppScreensKt.StatusCard(companyProfile, this.flag, onSelect, onAction, composer, i);
                return W2.n_2.a;
            }
            default: {
                K.p_2 composer = (K.p_2) obj;
                ((Number) obj2).intValue();
                int i = K.d_2.V(1);
                // Here onSelect holds the SettingsState rather than a callback, and only onAction
                // is used as a callback.
                app.model.SettingsState settingsState = (app.model.SettingsState) this.onSelect;
                j3.a_2 onAction = (j3.a_2) this.onAction;
                app.ui.util.ArgumentList.messageItem((String) this.value, this.flag, settingsState, onAction, composer, i);
                return W2.n_2.a;
            }
        }
    }
}
