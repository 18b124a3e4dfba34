package app.drive.ui

import app.model.Assignment

/**
 * Deletes only the single given assignment, addressed by its id.
 */
suspend fun deleteAssignments(repository: MemberViewModel, assignment: Assignment) {
  val betriebApi = repository.createRemoteClient()
  betriebApi.http.request("zuweisungen/${assignment.id}", method = "DELETE", token = betriebApi.token)
}
