/*
 * Holds the immutable display state of the Drive setup screen and produces changed copies through
 * a bit mask. The six constructor values are the real state; busy and loading repeat running and
 * message repeats error, so code reading either name sees the same value. equals, hashCode and
 * toString use only the six constructor values, which keeps them consistent because the repeated
 * fields follow from those.
 */
package app.drive.ui2;

import android.app.PendingIntent;

import java.util.List;

/** Anzeigezustand der Drive-Einrichtung. */
public final class DriveSetupUiState {
    public final boolean running;
    public final PendingIntent consentIntent;
    public final boolean pickerOpen;
    public final List<Layer> path;
    public final List<app.drive.DriveFile> folders;
    public final String error;
    /** running under the names the settings and weeks screens read. */
    public final boolean busy;
    public final boolean loading;
    /** error under the name the screens read. */
    public final String message;

    public DriveSetupUiState() {
        // Starting state: not running, no consent intent, picker closed, no error, and X2.w_2.d
        // for both path and folders.
        this(false, null, false, X2.w_2.d, X2.w_2.d, null);
    }

    public DriveSetupUiState(boolean laeuft, PendingIntent zustimmung, boolean auswahlOffen, List pfad, List ordner, String fehler) {
        this.running = laeuft;
        this.consentIntent = zustimmung;
        this.pickerOpen = auswahlOffen;
        this.path = pfad;
        this.folders = ordner;
        this.error = fehler;
        this.busy = laeuft;
        this.loading = laeuft;
        this.message = fehler;
    }

    /** {@link #copy} under the name the Kotlin default-argument bridge has (mask bits as there). */
    public static DriveSetupUiState copy$default(DriveSetupUiState kopie, boolean laeuftNeu, PendingIntent zustimmungNeu, boolean auswahlOffenNeu, List pfadNeu, List ordnerNeu, String fehlerNeu, int maske) {
        // Forwards every argument unchanged, so both names behave identically.
        return copy(kopie, laeuftNeu, zustimmungNeu, auswahlOffenNeu, pfadNeu, ordnerNeu, fehlerNeu, maske);
    }

    public static DriveSetupUiState copy(DriveSetupUiState kopie, boolean laeuftNeu, PendingIntent zustimmungNeu, boolean auswahlOffenNeu, List pfadNeu, List ordnerNeu, String fehlerNeu, int maske) {
        // Each set mask bit keeps the old value instead of the new argument: 1 running, 2
        // consentIntent, 4 pickerOpen, 8 path, 16 folders, 32 error. For example, mask 62 takes
        // only running from laeuftNeu and copies the other five fields from kopie.
        boolean laeuft = (maske & 1) != 0 ? kopie.running : laeuftNeu;
        PendingIntent zustimmung = (maske & 2) != 0 ? kopie.consentIntent : zustimmungNeu;
        boolean auswahlOffen = (maske & 4) != 0 ? kopie.pickerOpen : auswahlOffenNeu;
        List pfad = (maske & 8) != 0 ? kopie.path : pfadNeu;
        List liste = (maske & 16) != 0 ? kopie.folders : ordnerNeu;
        String fehler = (maske & 32) != 0 ? kopie.error : fehlerNeu;
        kopie.getClass();
        // The chosen path and folder lists go through k3.j_2.g with their parameter names before
        // the new state is built.
        k3.j_2.g(pfad, "pfad");
        k3.j_2.g(liste, "ordner");
        return new DriveSetupUiState(laeuft, zustimmung, auswahlOffen, pfad, liste, fehler);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DriveSetupUiState)) {
            return false;
        }
        DriveSetupUiState driveSetupUiState = (DriveSetupUiState) obj;
        return this.running == driveSetupUiState.running && k3.j_2.b(this.consentIntent, driveSetupUiState.consentIntent) && this.pickerOpen == driveSetupUiState.pickerOpen && k3.j_2.b(this.path, driveSetupUiState.path) && k3.j_2.b(this.folders, driveSetupUiState.folders) && k3.j_2.b(this.error, driveSetupUiState.error);
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.running) * 31;
        PendingIntent pendingIntent = this.consentIntent;
        // Standard 31-based combination over the six constructor fields in declaration order; a
        // null consentIntent or error adds 0.
        int result = B.j_2.e(B.j_2.e(B.j_2.f((hashCode + (pendingIntent == null ? 0 : pendingIntent.hashCode())) * 31, 31, this.pickerOpen), 31, this.path), 31, this.folders);
        String str = this.error;
        return result + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DriveSetupUiState(laeuft=" + this.running + ", zustimmung=" + this.consentIntent + ", auswahlOffen=" + this.pickerOpen + ", pfad=" + this.path + ", ordner=" + this.folders + ", fehler=" + this.error + ")";
    }
}
