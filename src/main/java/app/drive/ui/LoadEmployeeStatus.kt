/*
 * Loads a fresh stand for the business into the shared state flow and ends loading. An
 * ApiException ends loading and records its message as error instead.
 */
package app.drive.ui

import app.model.ApiException
import kotlinx.coroutines.flow.update

suspend fun loadEmployeeStatus(businessId: Long, repository: MemberViewModel) {
  val stateFlow = repository.stateFlow
  try {
    // Kept from before the update for the version check; when it is null, no sync runs.
    val betrieb = stateFlow.value.stand
    val betriebApi = repository.createRemoteClient()
    val updated = betriebApi.loadBreakdown(businessId)
    stateFlow.update { it.copy(stand = updated, loading = false) }
    // A changed version means the local data is stale.
    if (betrieb != null && betrieb.version != updated.version) {
      repository.runSyncAndNotify()
    }
  } catch (failure: ApiException) {
    stateFlow.update { it.copy(loading = false, error = failure.message) }
  }
}
