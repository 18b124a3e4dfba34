package app.drive.ui

import app.model.AccessLevel
import app.model.Assignment
import app.model.Member

/** Schaltet den Zugriff der Zuweisung zwischen Leser und Schreiber um; liefert keine Meldung. */
internal fun MemberViewModel.syncMode(zuweisung: Assignment, user: Member): suspend (Long) -> String? = {
    val neu = if (zuweisung.access == AccessLevel.LESER) AccessLevel.SCHREIBER else AccessLevel.LESER
    createRemoteClient().assignOrdner(user.id, zuweisung.ordnerId, neu)
    null
}
