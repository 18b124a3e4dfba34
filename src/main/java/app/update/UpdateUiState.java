package app.update;

/**
 * What the update card shows: the installed version, a found newer release, whether it is being
 * downloaded (with bytes so far and total), whether installing still needs the user's permission,
 * and an error. {@link UpdateState} adds the check and status details of the update view model.
 */
public class UpdateUiState {
    public final String installedVersion;
    public final ApkRelease version;
    public final boolean downloading;
    public final long downloaded;
    public final long total;
    public final boolean needsInstallPermission;
    public final String error;

    public UpdateUiState(String installedVersion, ApkRelease version, boolean downloading, long downloaded, long total,
                         boolean needsInstallPermission, String error) {
        this.installedVersion = installedVersion;
        this.version = version;
        this.downloading = downloading;
        this.downloaded = downloaded;
        this.total = total;
        this.needsInstallPermission = needsInstallPermission;
        this.error = error;
    }

    /** The downloaded share (0..1); 0 while the total size is unknown. */
    public final float getProgress() {
        return total > 0L ? Math.min(1.0F, (float) downloaded / (float) total) : 0.0F;
    }
}
