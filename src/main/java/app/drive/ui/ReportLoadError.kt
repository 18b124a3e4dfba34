package app.drive.ui

import app.sync.UploadStatus
import H.h3_2
import K.b0_2
import kotlinx.coroutines.flow.update

suspend fun reportLoadError(
  fallbackMessage: String?,
  repository: MemberViewModel,
  notifier: h3_2,
  stateFlow: b0_2<UploadStatus>,
) {
  // An explicit fallback message takes precedence over the stored error. With neither, nothing is
  // reset or shown.
  val message = fallbackMessage ?: stateFlow.value.error ?: return
  // Reset the upload status unless an upload is still running.
  repository.upload.state.update { status -> if (status.running) status else UploadStatus() }
  repository.resetSync()
  h3_2.b(notifier, message)
}
