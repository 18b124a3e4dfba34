package app.drive.ui

import app.model.Member
import app.model.Right
import org.json.JSONArray
import org.json.JSONObject

suspend fun updateEmployeeRights(repository: MemberViewModel, employee: Member, rights: Set<Right>) {
  val betriebApi = repository.createRemoteClient()
  val body = JSONObject()
    .put("rechte", JSONArray(rights.map { it.value }))
    .put("rolle", if (Right.VERWALTEN in rights) "verwalter" else "mitarbeiter")
  betriebApi.http.request("mitarbeiter/${employee.id}", method = "PATCH", body = body, token = betriebApi.token)
}
