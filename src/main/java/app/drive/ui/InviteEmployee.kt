package app.drive.ui

import app.model.Member
import app.model.Permission as Right

suspend fun inviteEmployee(
  businessId: Long,
  repository: MemberViewModel,
  email: String,
  rights: Set<Right>,
  assignments: List<*>,
  name: String,
  resultSink: (List<String>) -> Unit,
): String {
  val betriebApi = repository.createRemoteClient()
  // Name and e-mail are trimmed before sending; the API takes the e-mail as telefon.
  val warnings = betriebApi.createMitarbeiter(businessId = businessId, name = name.trim(), telefon = email.trim(), rechte = rights, zuweisungen = assignments)
  resultSink(warnings)
  // The result is "eingetragen" when there are no warnings. Otherwise it is "warnung:" followed by
  // the warnings joined with " · ", matching the hints showSyncResult handles.
  return if (warnings.isEmpty()) "eingetragen" else "warnung:${warnings.joinToString(" · ")}"
}

/** [inviteEmployee] as the suspend job the invite form passes to MemberViewModel.runTask. */
class CreateAccountTask(
  private val vm: MemberViewModel,
  private val mail: String,
  private val name: String,
  private val rights: Set<Right>,
  private val folders: List<*>,
  private val onCreated: j3.c_2,
  @Suppress("UNUSED_PARAMETER") cont: kotlin.coroutines.Continuation<*>?,
) : suspend (Long) -> String? {
  override suspend fun invoke(businessId: Long): String =
    inviteEmployee(businessId, vm, mail, rights, folders, name) { onCreated.g(it) }
}
