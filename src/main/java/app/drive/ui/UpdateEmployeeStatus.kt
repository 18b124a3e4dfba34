/*
 * Toggles an employee's status with a PATCH to mitarbeiter/{id}. UpdateEmployeeStatus runs this as
 * a job and always returns null.
 */
package app.drive.ui

import app.model.Member
import org.json.JSONObject

suspend fun updateEmployeeStatus(repository: MemberViewModel, employee: Member) {
  val betriebApi = repository.createRemoteClient()
  // Only gesperrt flips to aktiv; any other status is sent as gesperrt, judged from the Member
  // snapshot passed in.
  val isBlocked = employee.status == "gesperrt"
  betriebApi.http.request("mitarbeiter/${employee.id}", method = "PATCH", body = JSONObject().put("status", if (isBlocked) "aktiv" else "gesperrt"), token = betriebApi.token)
}

/** [updateEmployeeStatus] as the suspend job the screen passes to MemberViewModel.startSync. */
class UpdateEmployeeStatus(
  private val vm: MemberViewModel,
  private val employee: Member,
  @Suppress("UNUSED_PARAMETER") cont: kotlin.coroutines.Continuation<*>?,
) : suspend (Long) -> String? {
  override suspend fun invoke(businessId: Long): String? {
    updateEmployeeStatus(vm, employee)
    return null
  }
}
