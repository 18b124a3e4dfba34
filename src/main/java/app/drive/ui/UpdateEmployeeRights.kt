/*
 * Replaces an employee's rights with a PATCH to mitarbeiter/{id}, sending each right's value and a
 * rolle derived from them. UpdateEmployeeRights runs this as a job and returns null.
 */
package app.drive.ui

import app.model.Member
import app.model.Permission as Right
import org.json.JSONArray
import org.json.JSONObject

suspend fun updateEmployeeRights(repository: MemberViewModel, employee: Member, rights: Set<Right>) {
  val betriebApi = repository.createRemoteClient()
  val body = JSONObject()
    .put("rechte", JSONArray(rights.map { it.value }))
    .put("rolle", if (Right.VERWALTEN in rights) "verwalter" else "mitarbeiter")
  betriebApi.http.request("mitarbeiter/${employee.id}", method = "PATCH", body = body, token = betriebApi.token)
}

/** [updateEmployeeRights] as the suspend job the screen passes to MemberViewModel.startSync. */
class UpdateEmployeeRights(
  private val vm: MemberViewModel,
  private val employee: Member,
  private val rights: Set<Right>,
  @Suppress("UNUSED_PARAMETER") cont: kotlin.coroutines.Continuation<*>?,
) : suspend (Long) -> String? {
  override suspend fun invoke(businessId: Long): String? {
    updateEmployeeRights(vm, employee, rights)
    return null
  }
}
