package app.drive.ui

import org.json.JSONObject

suspend fun createFolder(
  businessId: Long,
  repository: MemberViewModel,
  folder: BrowserState,
  name: String,
) {
  val betriebApi = repository.createRemoteClient()
  // Always targets the first drive. first() throws if the list of drives is empty.
  val driveId = folder.drives.first().driveId
  betriebApi.http.request("betriebe/$businessId/ordner", method = "POST", body = JSONObject().put("driveId", driveId).put("pfad", name), token = betriebApi.token)
}
