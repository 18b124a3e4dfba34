package app.drive.ui

import app.model.AccessLevel
import app.model.Member

suspend fun grantWriteAccess(repository: MemberViewModel, employee: Member, driveId: Long) {
  val betriebApi = repository.createRemoteClient()
  // Passes the employee id as zuweisungId and always grants SCHREIBER access.
  betriebApi.assignOrdner(zuweisungId = employee.id, driveId = driveId, position = AccessLevel.SCHREIBER)
}
