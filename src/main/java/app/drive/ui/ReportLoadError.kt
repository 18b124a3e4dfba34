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
  repository.upload.state.update { status -> if (status.running) status else UploadStatus(7, "", "") }
  repository.resetSync()
  h3_2.b(notifier, message)
}

/** [reportLoadError] as the screen's LaunchedEffect runs it (scope, continuation). */
class SyncMessageEffect(
  private val fallbackMessage: String?,
  private val repository: MemberViewModel,
  private val notifier: h3_2,
  private val stateFlow: b0_2<UploadStatus>,
  @Suppress("UNUSED_PARAMETER") cont: Any?,
) : j3.e_2 {
  private val body: suspend () -> Unit = { reportLoadError(fallbackMessage, repository, notifier, stateFlow) }

  @Suppress("UNCHECKED_CAST")
  override fun f(p1: Any?, p2: Any?): Any? = (body as (Any?) -> Any?)(p2)
}

/** Launches the Google consent the upload status carries, through [launcher]; nothing without one. */
class PendingIntentEffect(
  private val stateFlow: b0_2<UploadStatus>,
  @Suppress("UNUSED_PARAMETER") cont: Any?,
  private val launcher: d.h_2,
) : j3.e_2 {
  override fun f(p1: Any?, p2: Any?): Any? {
    val intent = stateFlow.value.intent
    if (intent != null) {
      launcher.M(f.g_2(intent.intentSender, null, 0, 0))
    }
    return W2.n_2.a
  }
}
