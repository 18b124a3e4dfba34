package app.drive.ui

import app.model.Betrieb

/** BetriebUiState.copy with the English names the Kotlin jobs use; omitted values stay. */
fun BetriebUiState.copy(
    betriebId: Long = this.betriebId,
    stand: Betrieb? = this.stand,
    loading: Boolean = this.laedt,
    working: Boolean = this.arbeitet,
    error: String? = this.fehler,
    hint: String? = this.hinweis,
    browser: BrowserState? = this.browser,
    openUrl: String? = this.oeffnen,
): BetriebUiState = BetriebUiState(betriebe, betriebId, stand, loading, working, error, hint, browser, openUrl)
