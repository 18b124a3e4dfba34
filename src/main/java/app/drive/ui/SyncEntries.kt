package app.drive.ui

import app.model.Member
import app.model.Right

suspend fun syncEntries(
  businessId: Long,
  repository: MemberViewModel,
  employeeQuery: String,
  rights: Set<Right>,
  assignments: List<*>,
  query: String,
  resultSink: (List<Member>) -> Unit,
): String {
  val betriebApi = repository.createRemoteClient()
  // Name and phone are trimmed before sending.
  val warnings = betriebApi.createMitarbeiter(businessId = businessId, name = query.trim(), telefon = employeeQuery.trim(), rechte = rights, zuweisungen = assignments)
  resultSink(warnings)
  // The result is "eingetragen" when there are no warnings. Otherwise it is "warnung:" followed by
  // the warnings joined with " · ", matching the hints showSyncResult handles.
  return if (warnings.isEmpty()) "eingetragen" else "warnung:${warnings.joinToString(" · ")}"
}
