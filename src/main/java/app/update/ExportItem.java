package app.update;

/** Install status while a downloaded APK is handed to the package installer. */
public final class ExportItem implements AssetOpener {
    /** The installer session is being written or waits for its outcome. */
    public static final ExportItem idle = new ExportItem();

    private ExportItem() {
    }

    @Override
    public String toString() {
        return "Installation";
    }
}
