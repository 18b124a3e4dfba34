package app.drive.ui

import kotlinx.coroutines.flow.update

suspend fun updateStatusText(repository: MemberViewModel, status: String, id: Long) {
  val betriebApi = repository.createRemoteClient()
  // The status argument is passed as employeeId. The resulting URL is exposed through openUrl.
  val url = betriebApi.createTransferUrl(id = id, ziel = status)
  repository.stateFlow.update { it.copy(openUrl = url) }
}

/** [updateStatusText] as the suspend job the screen passes to MemberViewModel.launch. */
class UpdateStatusText(
  private val vm: MemberViewModel,
  private val ziel: String,
  private val id: Long,
  @Suppress("UNUSED_PARAMETER") cont: kotlin.coroutines.Continuation<*>?,
) : suspend (Long) -> String? {
  override suspend fun invoke(businessId: Long): String? {
    updateStatusText(vm, ziel, id)
    return null
  }
}
