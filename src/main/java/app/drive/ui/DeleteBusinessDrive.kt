package app.drive.ui

/**
 * Removes the drive of the given business with a DELETE request that carries the client's token.
 */
suspend fun deleteBusinessDrive(repository: MemberViewModel, businessId: Long) {
  val betriebApi = repository.createRemoteClient()
  betriebApi.http.request("betriebe/$businessId/drive", "DELETE", token = betriebApi.token)
}
