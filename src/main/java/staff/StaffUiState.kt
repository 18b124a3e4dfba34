package staff

import documents.Document

/** State of a staff member's access on the Betrieb screen: the access [status] and the access letter to send. */
data class StaffUiState(
    @JvmField val status: Status = Status.NEU,
    @JvmField val document: Document? = null,
) {
    /**
     * Access status. ScreenContent kind 5 offers the access letter by e-mail at ordinal 2
     * (invited, not yet signed in) and the link to send the credentials at ordinal 4.
     */
    enum class Status { NEU, WIRD_EINGELADEN, EINGELADEN, AKTIV, OHNE_ZUGANGSDATEN }
}
