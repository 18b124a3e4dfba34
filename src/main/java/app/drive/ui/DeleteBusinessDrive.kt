/*
 * Removes a business's drive with a DELETE to betriebe/{businessId}/drive. DeleteBusinessDrive
 * forwards the businessId it is invoked with and always returns null.
 */
package app.drive.ui

suspend fun deleteBusinessDrive(repository: MemberViewModel, businessId: Long) {
  val betriebApi = repository.createRemoteClient()
  betriebApi.http.request("betriebe/$businessId/drive", "DELETE", token = betriebApi.token)
}

/** [deleteBusinessDrive] as the suspend job the screen passes to MemberViewModel.launch. */
class DeleteBusinessDrive(
  private val vm: MemberViewModel,
  @Suppress("UNUSED_PARAMETER") cont: kotlin.coroutines.Continuation<*>?,
) : suspend (Long) -> String? {
  override suspend fun invoke(businessId: Long): String? {
    deleteBusinessDrive(vm, businessId)
    return null
  }
}
