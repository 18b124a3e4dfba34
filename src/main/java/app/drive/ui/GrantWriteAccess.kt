/*
 * Gives an employee SCHREIBER access through assignOrdner on a fresh remote client.
 * GrantWriteAccess forwards its folderId as the driveId argument, ignores businessId and always
 * returns null.
 */
package app.drive.ui

import app.model.AccessLevel
import app.model.Member

suspend fun grantWriteAccess(repository: MemberViewModel, employee: Member, driveId: Long) {
  val betriebApi = repository.createRemoteClient()
  // The access level is fixed here; no parameter selects any other level.
  betriebApi.assignOrdner(id = employee.id, ordnerId = driveId, zugriff = AccessLevel.SCHREIBER)
}

/** [grantWriteAccess] as the suspend job the screen passes to MemberViewModel.startSync. */
class GrantWriteAccess(
  private val vm: MemberViewModel,
  private val employee: Member,
  private val folderId: Long,
  @Suppress("UNUSED_PARAMETER") cont: kotlin.coroutines.Continuation<*>?,
) : suspend (Long) -> String? {
  override suspend fun invoke(businessId: Long): String? {
    grantWriteAccess(vm, employee, folderId)
    return null
  }
}
