package app.update;

/** State of the app update: an error such as {@link UpdateError}. */
public interface InstallStatus {
}
