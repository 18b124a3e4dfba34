package app.drive.ui

suspend fun deleteFolder(repository: MemberViewModel, folderId: Long) {
  val betriebApi = repository.createRemoteClient()
  // The endgueltig=1 query flag is always sent with the folder delete.
  betriebApi.http.request("ordner/$folderId?endgueltig=1", method = "DELETE", token = betriebApi.token)
}

/** Removes the folder from the Betrieb only; its data in the Drive stays. */
suspend fun removeFolder(repository: MemberViewModel, folderId: Long) {
  val betriebApi = repository.createRemoteClient()
  betriebApi.http.request("ordner/$folderId", method = "DELETE", token = betriebApi.token)
}
