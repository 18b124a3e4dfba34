/*
 * Creates a folder named name by POSTing the first drive's driveId and the name as pfad to
 * betriebe/{businessId}/ordner. CreateFolder runs this as a job and returns null.
 */
package app.drive.ui

import org.json.JSONObject

suspend fun createFolder(
  businessId: Long,
  repository: MemberViewModel,
  folder: BrowserState,
  name: String,
) {
  val betriebApi = repository.createRemoteClient()
  // first() throws when folder.drives is empty, so at least one drive must be loaded before this
  // runs.
  val driveId = folder.drives.first().driveId
  betriebApi.http.request("betriebe/$businessId/ordner", method = "POST", body = JSONObject().put("driveId", driveId).put("pfad", name), token = betriebApi.token)
}

/** [createFolder] as the suspend job the screen passes to MemberViewModel.launch. */
class CreateFolder(
  private val vm: MemberViewModel,
  private val folder: BrowserState,
  private val name: String,
  @Suppress("UNUSED_PARAMETER") cont: kotlin.coroutines.Continuation<*>?,
) : suspend (Long) -> String? {
  override suspend fun invoke(businessId: Long): String? {
    createFolder(businessId, vm, folder, name)
    return null
  }
}
