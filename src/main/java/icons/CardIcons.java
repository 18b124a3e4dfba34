package icons;

/** Icons of the cards. */
public final class CardIcons {
    private static j0.e_2 header;

    private CardIcons() {
    }

    /** The header icon of the sync card: Icons.Rounded.Sync. */
    public static j0.e_2 headerIcon() {
        if (header == null) {
            header = app.ui.form.FormParts.namedIcon(app.ui.form.FormParts.getIconCache(), "Rounded.Sync", false);
        }
        return header;
    }
}
