/*
 * Calls one of two composables when f runs with a composer, chosen by kind, passing the stored
 * enabled flag and icon.
 */
package app.drive.ui2;

import app.ui.form.BauMassScreens;

import theme.ThemeKt;

/**
 * Compose-Inhalt mit Schalterwert. {@link #kind} waehlt den Aufruf:
 * 0 {@link BauMassScreens#ToggleRow}, sonst {@link ThemeKt#AppTheme}.
 */
public final class IconContent implements j3.e_2 {
    public final int kind;
    public final boolean enabled;
    public final W2.c_2 icon;

    public IconContent(boolean z, W2.c_2 content, int i, int kind) {
        this.kind = kind;
        this.enabled = z;
        this.icon = content;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int kind = this.kind;
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0: {
                int changed = K.d_2.V(1);
                // icon must be a j3.c_2 here and an S.a_2 in the other branch, otherwise the cast
                // throws ClassCastException.
                BauMassScreens.ToggleRow(enabled, (j3.c_2) icon, composer, changed);
                return W2.n_2.a;
            }
            default: {
                // AppTheme takes its arguments in the order changed value, composer, content,
                // flag.
                ThemeKt.AppTheme(K.d_2.V(49), composer, (S.a_2) icon, enabled);
                return W2.n_2.a;
            }
        }
    }
}
