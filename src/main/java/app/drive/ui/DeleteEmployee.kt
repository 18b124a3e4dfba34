package app.drive.ui

import app.model.Member

/**
 * Deletes the employee record by its id, authenticated with the client token.
 */
suspend fun deleteEmployee(repository: MemberViewModel, employee: Member) {
  val betriebApi = repository.createRemoteClient()
  betriebApi.http.request("mitarbeiter/${employee.id}", method = "DELETE", token = betriebApi.token)
}
