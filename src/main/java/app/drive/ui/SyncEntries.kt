package app.drive.ui

import app.model.Member
import app.model.Permission as Right

suspend fun syncEntries(
  businessId: Long,
  repository: MemberViewModel,
  employeeQuery: String,
  rights: Set<Right>,
  assignments: List<*>,
  query: String,
  resultSink: (List<String>) -> Unit,
): String {
  val betriebApi = repository.createRemoteClient()
  // Name and phone are trimmed before sending.
  val warnings = betriebApi.createMitarbeiter(businessId = businessId, name = query.trim(), telefon = employeeQuery.trim(), rechte = rights, zuweisungen = assignments)
  resultSink(warnings)
  // The result is "eingetragen" when there are no warnings. Otherwise it is "warnung:" followed by
  // the warnings joined with " · ", matching the hints showSyncResult handles.
  return if (warnings.isEmpty()) "eingetragen" else "warnung:${warnings.joinToString(" · ")}"
}

/** [syncEntries] as the suspend job the invite form passes to MemberViewModel.runTask. */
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
    syncEntries(businessId, vm, mail, rights, folders, name) { onCreated.g(it) }
}
