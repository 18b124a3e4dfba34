package app.icons;

/** Icons of the ZIP export. */
public final class ExportIcons {
    private static j0.e_2 exportIcon;

    /** Icons.Rounded.Archive (the export button's icon), built once and kept. */
    public static j0.e_2 getExportIcon() {
        if (exportIcon == null) {
            exportIcon = new j0.d_2("Rounded.Archive", false).b();
        }
        return exportIcon;
    }

    private ExportIcons() {
    }
}
