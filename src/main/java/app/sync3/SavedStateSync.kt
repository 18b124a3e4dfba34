package app.sync3

import H.h3_2 as ProfilRepository
import K.b0_2 as MutableState

internal class SavedStateSync(
    private val store: ProfilViewModel,
    private val repository: ProfilRepository,
    private val key: String,
    private val settingsProvider: MutableState<ProfilUiState>,
) {
    suspend fun run() {
            // Progress is reset and the key saved only while the hint reads "gespeichert".
            if (settingsProvider.value.hint == "gespeichert") {
                store.resetProgress()
                repository.showSnackbar(key)
            }
    }
}
