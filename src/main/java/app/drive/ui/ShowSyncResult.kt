/*
 * Shows the hint held in a BetriebUiState flow through the notifier after clearing the
 * repository's messages. MessageEffect runs this for the screen.
 */
package app.drive.ui

import H.h3_2
import K.b0_2

suspend fun showSyncResult(
  repository: MemberViewModel,
  notifier: h3_2,
  enteredMessage: String,
  warningPrefixFormat: String,
  stateFlow: b0_2<BetriebUiState>,
) {
  // With no hint nothing happens, so the messages are not cleared either.
  val hint = stateFlow.value.hint ?: return
  repository.clearMessages()
  val msg = when {
    hint == "eingetragen" -> enteredMessage
    // For example, warnung:a · b is formatted with the text a · b, which is how inviteEmployee
    // joins its warnings.
    hint.startsWith("warnung:") -> String.format(warningPrefixFormat, hint.removePrefix("warnung:"))
    else -> hint
  }
  h3_2.b(notifier, msg)
}

/** [showSyncResult] as the screen's LaunchedEffect runs it (scope, continuation). */
class MessageEffect(
  private val repository: MemberViewModel,
  private val notifier: h3_2,
  private val enteredMessage: String,
  private val warningPrefixFormat: String,
  private val stateFlow: b0_2<BetriebUiState>,
  @Suppress("UNUSED_PARAMETER") cont: Any?,
) : j3.e_2 {
  private val body: suspend () -> Unit = { showSyncResult(repository, notifier, enteredMessage, warningPrefixFormat, stateFlow) }

  @Suppress("UNCHECKED_CAST")
  override fun f(p1: Any?, p2: Any?): Any? = (body as (Any?) -> Any?)(p2)
}
