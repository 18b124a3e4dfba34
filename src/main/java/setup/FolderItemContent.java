package setup;

/** Content of an assigned folder's button on the Drive card (kind 0): folder icon and name, a check while it is chosen. */
public final class FolderItemContent implements j3.f_2 {
    public final int kind;
    public final app.model.OperatorFolder folder;
    public final boolean selected;

    public FolderItemContent(int kind, app.model.OperatorFolder folder, boolean selected) {
        this.kind = kind;
        this.folder = folder;
        this.selected = selected;
    }

    @Override
    public final Object e(Object scope, Object c, Object changed) {
        K.p_2 composer = (K.p_2) c;
        H.x1.a(selected ? app.ui.form.FormParts.namedIcon(app.ui.form.FormParts.getIconCache(), "Rounded.Check", false) : app.ui.util.ComposeHelpersKt.folderIcon(), null,
                androidx.compose.foundation.layout.c_2.k(W.n_2.d, 18), 0L, composer, 432, 8);
        H.f4.b(folder.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return W2.n_2.a;
    }
}
