package app.drive.ui

import app.model.AccessLevel
import app.model.Assignment
import app.model.Member

/** Schaltet den Zugriff der Zuweisung zwischen Leser und Schreiber um; liefert keine Meldung. */
internal fun MemberViewModel.syncMode(zuweisung: Assignment, user: Member): suspend (Long) -> String? = {
    val neu = if (zuweisung.access == AccessLevel.LESER) AccessLevel.SCHREIBER else AccessLevel.LESER
    createRemoteClient().assignOrdner(user.id, zuweisung.folderId, neu)
    null
}

/** [syncMode] as the suspend job the screen passes to MemberViewModel.startSync. */
class SyncModeCoroutine(
  private val zuweisung: Assignment,
  private val vm: MemberViewModel,
  private val user: Member,
  @Suppress("UNUSED_PARAMETER") cont: kotlin.coroutines.Continuation<*>?,
) : suspend (Long) -> String? {
  override suspend fun invoke(businessId: Long): String? = vm.syncMode(zuweisung, user)(businessId)
}
