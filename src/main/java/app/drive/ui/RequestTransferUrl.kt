package app.drive.ui

import kotlinx.coroutines.flow.update

suspend fun requestTransferUrl(repository: MemberViewModel, ziel: String, id: Long) {
  val betriebApi = repository.createRemoteClient()
  // ziel names the page to open ("betrieb" or "drive"). The resulting URL is exposed through openUrl.
  val url = betriebApi.createTransferUrl(id = id, ziel = ziel)
  repository.stateFlow.update { it.copy(openUrl = url) }
}

/** [requestTransferUrl] as the suspend job the screen passes to MemberViewModel.launch. */
class RequestTransferUrl(
  private val vm: MemberViewModel,
  private val ziel: String,
  private val id: Long,
  @Suppress("UNUSED_PARAMETER") cont: kotlin.coroutines.Continuation<*>?,
) : suspend (Long) -> String? {
  override suspend fun invoke(businessId: Long): String? {
    requestTransferUrl(vm, ziel, id)
    return null
  }
}
