/*
 * Deletes an employee with a DELETE to mitarbeiter/{id}, authenticated with the token of a freshly
 * created remote client. DeleteEmployee runs it as a job, ignores businessId and always returns
 * null.
 */
package app.drive.ui

import app.model.Member

suspend fun deleteEmployee(repository: MemberViewModel, employee: Member) {
  val betriebApi = repository.createRemoteClient()
  betriebApi.http.request("mitarbeiter/${employee.id}", method = "DELETE", token = betriebApi.token)
}

/** [deleteEmployee] as the suspend job the screen passes to MemberViewModel.startSync. */
class DeleteEmployee(
  private val vm: MemberViewModel,
  private val employee: Member,
  @Suppress("UNUSED_PARAMETER") cont: kotlin.coroutines.Continuation<*>?,
) : suspend (Long) -> String? {
  override suspend fun invoke(businessId: Long): String? {
    deleteEmployee(vm, employee)
    return null
  }
}
