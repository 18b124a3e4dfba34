package app.update;

/**
 * State of the app update: a check is running, a newer release was found, it is being downloaded
 * (bytes so far of total), installing is blocked until the user allows it, an error or a status
 * text. The installed version never changes.
 */
public final class UpdateState extends UpdateUiState {
    public final boolean checking;
    public final UpdateRelease release;
    public final boolean installBlocked;
    public final String statusText;
    /** A check or a download is running. */
    public final boolean busy;
    /** The same as {@link #busy}, under the name one caller reads. */
    public final boolean isBusy;
    /** A newer release was found and is not being downloaded yet. */
    public final boolean updateAvailable;

    public UpdateState(boolean checking, UpdateRelease release, boolean downloading, String installedVersion,
                       long downloaded, long total, boolean installBlocked, String error, String statusText) {
        super(installedVersion, release != null ? release.toApkRelease() : null, downloading, downloaded, total,
                installBlocked, error);
        this.checking = checking;
        this.release = release;
        this.installBlocked = installBlocked;
        this.statusText = statusText;
        this.busy = checking || downloading;
        this.isBusy = this.busy;
        this.updateAvailable = release != null && !downloading && !checking;
    }

    /**
     * The copy with default mask: bit n set keeps the old value (1 checking, 2 release, 4 downloading,
     * 8 installed version (always kept), 16 downloaded, 32 total, 64 installBlocked, 128 error,
     * 256 statusText), a cleared bit takes the given one.
     */
    public static UpdateState copy(UpdateState state, boolean checking, UpdateRelease release, boolean downloading,
                                   long downloaded, long total, boolean installBlocked, String error,
                                   String statusText, int mask) {
        return new UpdateState(
                (mask & 1) != 0 ? state.checking : checking,
                (mask & 2) != 0 ? state.release : release,
                (mask & 4) != 0 ? state.downloading : downloading,
                state.installedVersion,
                (mask & 16) != 0 ? state.downloaded : downloaded,
                (mask & 32) != 0 ? state.total : total,
                (mask & 64) != 0 ? state.installBlocked : installBlocked,
                (mask & 128) != 0 ? state.error : error,
                (mask & 256) != 0 ? state.statusText : statusText);
    }

    /** {@link #copy} under the name other callers use. */
    public static UpdateState copy$default(UpdateState state, boolean checking, UpdateRelease release,
                                           boolean downloading, long downloaded, long total, boolean installBlocked,
                                           String error, String statusText, int mask) {
        return copy(state, checking, release, downloading, downloaded, total, installBlocked, error, statusText, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof UpdateState)) return false;
        UpdateState o = (UpdateState) other;
        return checking == o.checking && java.util.Objects.equals(release, o.release) && downloading == o.downloading
                && java.util.Objects.equals(installedVersion, o.installedVersion) && downloaded == o.downloaded
                && total == o.total && installBlocked == o.installBlocked && java.util.Objects.equals(error, o.error)
                && java.util.Objects.equals(statusText, o.statusText);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(checking, release, downloading, installedVersion, downloaded, total, installBlocked,
                error, statusText);
    }

    @Override
    public String toString() {
        return "UpdateState(prueft=" + checking + ", release=" + release + ", laedt=" + downloading + ", installiert="
                + installedVersion + ", geladen=" + downloaded + "/" + total + ", gesperrt=" + installBlocked
                + ", fehler=" + error + ", status=" + statusText + ")";
    }
}
