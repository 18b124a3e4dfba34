package app.drive.ui2

import android.app.PendingIntent
import app.drive.DriveFile

/** Copy of the Java state class with named arguments, as the view model and its jobs write it. */
fun DriveSetupUiState.copy(
    running: Boolean = this.running,
    consentIntent: PendingIntent? = this.consentIntent,
    pickerOpen: Boolean = this.pickerOpen,
    path: List<Layer> = this.path,
    folders: List<DriveFile> = this.folders,
    error: String? = this.error,
): DriveSetupUiState = DriveSetupUiState(running, consentIntent, pickerOpen, path, folders, error)
