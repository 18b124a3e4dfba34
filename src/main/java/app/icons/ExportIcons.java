package app.icons;

/** Icons of the ZIP export. */
public final class ExportIcons {
    private static j0.e_2 exportIcon;

    /** Icons.Rounded.Archive (the export button's icon), built once and kept. */
    public static j0.e_2 getExportIcon() {
        if (exportIcon == null) {
            exportIcon = app.ui.form.FormParts.namedIcon(app.ui.form.FormParts.getIconCache(), "Rounded.Archive", false);
        }
        return exportIcon;
    }

    private ExportIcons() {
    }
}
