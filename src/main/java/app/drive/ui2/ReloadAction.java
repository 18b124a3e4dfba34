/*
 * Wraps a call to FolderViewModel.resolveAccount: a() casts the inherited field d to
 * FolderViewModel and passes it there.
 */
package app.drive.ui2;

/** Methodenreferenz auf {@code FolderViewModel.resolveAccount}. */
public final class ReloadAction extends k3.a_2 implements j3.a_2 {

    public ReloadAction(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(i, i2, cls, obj, str, str2);
    }

    @Override
    public final Object a() {
        FolderViewModel.resolveAccount((FolderViewModel) d);
        return W2.n_2.a;
    }
}
