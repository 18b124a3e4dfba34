package icons;

/** Icons of the cards. */
public final class CardIcons {
    private static j0.e_2 header;

    private CardIcons() {
    }

    /** The header icon of the sync card: Icons.Rounded.Sync. */
    public static j0.e_2 headerIcon() {
        if (header == null) {
            header = new j0.d_2("Rounded.Sync", false).b();
        }
        return header;
    }
}
