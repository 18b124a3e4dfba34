/*
 * Holds the immutable state of the sync dialog: login phase, account and folder, the upload plan
 * and download analysis, user choices, progress, results and error. Derived checks build on one
 * another: countItems() feeds isUploadReady(), and the two readiness checks feed
 * hasPreviewAction(). equals, hashCode and toString cover the sixteen constructor fields; hint is
 * not checked separately because it is the same set as overwrite.
 */
package app.export;

import android.app.PendingIntent;

import app.drive.PlanItem;
import app.drive.SyncPlan;
import app.drive.SyncResult;
import app.filesync.Analyse;
import app.filesync.Ergebnis;

import B.j_2;

import java.util.ArrayList;
import java.util.Set;

/**
 * Zustand des Synchronisierungsdialogs mit manuell geschriebenen
 * {@code equals}, {@code hashCode} und {@code toString}.
 */
public final class SyncUiState {
    /**
     * hasPreviewAction() compares this with LoginPhase.VORSCHAU by reference; hashCode calls
     * phase.hashCode() directly.
     */
    public final LoginPhase phase;
    public final String account;
    public final String folderName;
    public final String folderId;
    public final SyncPlan uploadPlan;
    public final Analyse downloadAnalysis;
    public final boolean uploadSelected;
    public final boolean downloadSelected;
    /** Pfade lokal geaenderter Eintraege, die bewusst ueberschrieben werden. */
    public final Set overwrite;
    public final PendingIntent consentIntent;
    public final SyncProgress progress;
    public final SyncResult uploadResult;
    public final Ergebnis downloadResult;
    public final String error;
    /**
     * Gates isUploadReady(), which returns false regardless of the plan when this is false;
     * downloadAllowed does the same for the download side.
     */
    public final boolean uploadAllowed;
    public final boolean downloadAllowed;
    /** The paths chosen for overwriting ({@link #overwrite}), under the name the selection panel reads. */
    public final Set hint;

    public SyncUiState(LoginPhase phase, String account, String folderName, String folderId,
                       SyncPlan uploadPlan, Analyse downloadAnalysis, boolean uploadSelected,
                       boolean downloadSelected, Set overwrite, PendingIntent consentIntent,
                       SyncProgress progress, SyncResult uploadResult, Ergebnis downloadResult,
                       String error, boolean uploadAllowed, boolean downloadAllowed) {
        this.phase = phase;
        this.account = account;
        this.folderName = folderName;
        this.folderId = folderId;
        this.uploadPlan = uploadPlan;
        this.downloadAnalysis = downloadAnalysis;
        this.uploadSelected = uploadSelected;
        this.downloadSelected = downloadSelected;
        this.overwrite = overwrite;
        this.consentIntent = consentIntent;
        this.progress = progress;
        this.uploadResult = uploadResult;
        this.downloadResult = downloadResult;
        this.error = error;
        this.uploadAllowed = uploadAllowed;
        this.downloadAllowed = downloadAllowed;
        // The same set reference as overwrite, so it always holds the same contents and cannot
        // drift from it.
        this.hint = overwrite;
    }

    /** Anzahl der beim Hochladen uebertragbaren Eintraege; lokal geaenderte zaehlen nur,
     * wenn ihr Pfad zum Ueberschreiben gewaehlt ist. */
    public final int countItems() {
        // Without a plan the count is 0.
        final SyncPlan p = uploadPlan;
        if (p == null) {
            return 0;
        }
        int n = 0;
        // New and remotely modified entries always count. For example, 3 new and 2 remote give
        // planned = 5; with 4 locally modified entries of which one path is in overwrite, the
        // result is 6.
        final int planned = p.newItems().size() + p.remotelyModified().size();
        final ArrayList locallyModified = p.locallyModified();
        if (!locallyModified.isEmpty()) {
            for (Object element : (Iterable) locallyModified) {
                final String pfad = ((PlanItem) element).entry.path();
                if (overwrite.contains(pfad)) {
                    n = n + 1;
                    // n only grows by one per match, so a negative value can only mean int
                    // overflow; this throws ArithmeticException instead of returning a wrong
                    // count.
                    if (n < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
        }
        return n + planned;
    }

    /** Hochladen ist moeglich, wenn es erlaubt ist und Eintraege, neue Ordner oder
     * Umbenennungen anstehen. */
    public final boolean isUploadReady() {
        if (!uploadAllowed) {
            return false;
        }
        final SyncPlan p = uploadPlan;
        // Any one of three sources is enough. For example, no items, newFolders null (counted as
        // 0) and two renamed entries still make upload ready.
        return countItems() > 0 || (p != null && p.newFolders != null ? p.newFolders.size() : 0) > 0
                || (p != null ? p.renamedItems().size() : 0) > 0;
    }

    /**
     * Requires downloadAllowed and a non-null analysis whose hasContent() is true.
     */
    public final boolean isDownloadReady() {
        if (!downloadAllowed) {
            return false;
        }
        final Analyse a = downloadAnalysis;
        return a != null && a.hasContent();
    }

    /** Bestaetigen ist nur sinnvoll, wenn eine Richtung gewaehlt UND fertig ist. */
    public final boolean hasPreviewAction() {
        // Outside the preview phase nothing can be confirmed, whatever has been selected.
        if (phase != LoginPhase.VORSCHAU) {
            return false;
        }
        return (uploadSelected && isUploadReady()) || (downloadSelected && isDownloadReady());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncUiState)) {
            return false;
        }
        SyncUiState that = (SyncUiState) other;
        // Fields are compared in constructor order, primitives and phase with ==, the rest through
        // k3.j_2.b; hint is not compared separately because it is always the same set as
        // overwrite.
        if (!(phase == that.phase)) {
            return false;
        }
        if (!k3.j_2.b(account, that.account)) {
            return false;
        }
        if (!k3.j_2.b(folderName, that.folderName)) {
            return false;
        }
        if (!k3.j_2.b(folderId, that.folderId)) {
            return false;
        }
        if (!k3.j_2.b(uploadPlan, that.uploadPlan)) {
            return false;
        }
        if (!k3.j_2.b(downloadAnalysis, that.downloadAnalysis)) {
            return false;
        }
        if (!(uploadSelected == that.uploadSelected)) {
            return false;
        }
        if (!(downloadSelected == that.downloadSelected)) {
            return false;
        }
        if (!k3.j_2.b(overwrite, that.overwrite)) {
            return false;
        }
        if (!k3.j_2.b(consentIntent, that.consentIntent)) {
            return false;
        }
        if (!k3.j_2.b(progress, that.progress)) {
            return false;
        }
        if (!k3.j_2.b(uploadResult, that.uploadResult)) {
            return false;
        }
        if (!k3.j_2.b(downloadResult, that.downloadResult)) {
            return false;
        }
        if (!k3.j_2.b(error, that.error)) {
            return false;
        }
        if (!(uploadAllowed == that.uploadAllowed)) {
            return false;
        }
        if (!(downloadAllowed == that.downloadAllowed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are combined in the same order as equals, each step multiplying by 31, and null
        // references add 0. overwrite and phase are used without a null check.
        int h = j_2.mixString(j_2.mixString(j_2.mixString(phase.hashCode() * 31, 31, account), 31, folderName), 31, folderId);
        h = (h + (uploadPlan == null ? 0 : uploadPlan.hashCode())) * 31;
        h = j_2.mixBoolean(j_2.mixBoolean((h + (downloadAnalysis == null ? 0 : downloadAnalysis.hashCode())) * 31, 31, uploadSelected), 31, downloadSelected);
        h = (overwrite.hashCode() + h) * 31;
        h = (h + (consentIntent == null ? 0 : consentIntent.hashCode())) * 31;
        h = (h + (progress == null ? 0 : progress.hashCode())) * 31;
        h = (h + (uploadResult == null ? 0 : uploadResult.hashCode())) * 31;
        h = (h + (downloadResult == null ? 0 : downloadResult.hashCode())) * 31;
        h = j_2.mixBoolean((h + (error != null ? error.hashCode() : 0)) * 31, 31, uploadAllowed);
        return Boolean.hashCode(downloadAllowed) + h;
    }

    @Override
    public final String toString() {
        // The labels are German and differ from the field names, e.g. konto for account and
        // hochPlan for uploadPlan, which matters when searching log output.
        return "SyncUiState(phase=" + phase + ", konto=" + account + ", ordnerName=" + folderName
                + ", ordnerId=" + folderId + ", hochPlan=" + uploadPlan
                + ", runterAnalyse=" + downloadAnalysis + ", hochGewaehlt=" + uploadSelected
                + ", runterGewaehlt=" + downloadSelected + ", ueberschreiben=" + overwrite
                + ", zustimmung=" + consentIntent + ", fortschritt=" + progress
                + ", hochErgebnis=" + uploadResult + ", runterErgebnis=" + downloadResult
                + ", fehler=" + error + ", darfHoch=" + uploadAllowed
                + ", darfRunter=" + downloadAllowed + ")";
    }
}
