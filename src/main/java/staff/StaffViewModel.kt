package staff

import documents.Document

/**
 * Holds the [StaffUiState] of one staff member; its actions change that state. [letter] is the
 * text of the access letter that goes out by e-mail when sending is switched on.
 */
class StaffViewModel(@JvmField val letter: String, initial: StaffUiState = StaffUiState()) : androidx.lifecycle.Y_2() {
    @JvmField val state = w3.N_2(initial)

    /** Switches the access letter by e-mail on or off. */
    fun toggleSendAd() {
        val current = state.value
        val on = current.document?.hasContent() == true
        state.value = current.copy(document = if (on) null else Document(letter))
    }
}
