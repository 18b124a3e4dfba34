/*
 * Deletes one assignment with a DELETE to zuweisungen/{id}, using the token of a freshly created
 * remote client. DeleteAssignments runs this as a job, ignores the businessId it receives and
 * always returns null.
 */
package app.drive.ui

import app.model.Assignment

suspend fun deleteAssignments(repository: MemberViewModel, assignment: Assignment) {
  val betriebApi = repository.createRemoteClient()
  betriebApi.http.request("zuweisungen/${assignment.id}", method = "DELETE", token = betriebApi.token)
}

/** [deleteAssignments] as the suspend job the screen passes to MemberViewModel.startSync. */
class DeleteAssignments(
  private val vm: MemberViewModel,
  private val assignment: Assignment,
  @Suppress("UNUSED_PARAMETER") cont: kotlin.coroutines.Continuation<*>?,
) : suspend (Long) -> String? {
  override suspend fun invoke(businessId: Long): String? {
    deleteAssignments(vm, assignment)
    return null
  }
}
