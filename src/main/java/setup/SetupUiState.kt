package setup

import app.filesync.Analyse
import app.filesync.Ergebnis
import app.filesync.Fortschritt

/**
 * State of the import screen: the picked archive and its analysis, the running import with its
 * progress, its result or the error of the last step.
 */
data class SetupUiState(
  @JvmField val uri: android.net.Uri? = null,
  @JvmField val analyse: Analyse? = null,
  @JvmField val laeuft: Boolean = false,
  @JvmField val fortschritt: Fortschritt? = null,
  @JvmField val ergebnis: Ergebnis? = null,
  @JvmField val fehler: String? = null,
)
