package app.update;

/** Install status while a downloaded APK is handed to the package installer. */
public final class Installing implements InstallStatus {
    /** The installer session is being written or waits for its outcome. */
    public static final Installing instance = new Installing();

    private Installing() {
    }

    @Override
    public String toString() {
        return "Installation";
    }
}
