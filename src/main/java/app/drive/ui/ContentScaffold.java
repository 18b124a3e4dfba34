/*
 * Forwards the Betrieb, collapsed flag, title, onClick and options, all fixed at construction, to
 * DriveComponents.ItemDialog with flags from K.d_2.V(1), and returns W2.n_2.a.
 */
package app.drive.ui;

import app.model.Betrieb;

public final class ContentScaffold implements j3.e_2 {
    public final Betrieb group;
    public final boolean collapsed;
    public final String title;
    public final j3.a_2 onClick;
    public final j3.g_2 options;

    public ContentScaffold(Betrieb accountInfo, boolean z, String str, j3.a_2 callback0, j3.g_2 composeCallback, int i) {
        this.group = accountInfo;
        this.collapsed = z;
        this.title = str;
        this.onClick = callback0;
        this.options = composeCallback;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).getClass();
        int flags = K.d_2.V(1);
        DriveComponents.ItemDialog(this.group, this.collapsed, this.title, this.onClick, this.options, composer, flags);
        return W2.n_2.a;
    }
}
