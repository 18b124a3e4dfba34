package app.drive.ui

import kotlinx.coroutines.flow.update

suspend fun updateStatusText(repository: MemberViewModel, status: String, id: Long) {
  val betriebApi = repository.createRemoteClient()
  // The status argument is passed as employeeId. The resulting URL is exposed through openUrl.
  val url = betriebApi.createTransferUrl(betriebId = id, employeeId = status)
  repository.stateFlow.update { it.copy(openUrl = url) }
}
