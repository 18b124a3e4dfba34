package app.drive.ui

import app.model.Member
import org.json.JSONObject

suspend fun updateEmployeeStatus(repository: MemberViewModel, employee: Member) {
  val betriebApi = repository.createRemoteClient()
  val isBlocked = employee.status == "gesperrt"
  // Toggles the status: "gesperrt" becomes "aktiv", and any other status becomes "gesperrt".
  betriebApi.http.request("mitarbeiter/${employee.id}", method = "PATCH", body = JSONObject().put("status", if (isBlocked) "aktiv" else "gesperrt"), token = betriebApi.token)
}
