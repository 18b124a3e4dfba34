/*
 * Builds the settings screen from the SettingsArea constants. Each constant gets a German title
 * and summary, and the search query filters them before they go to DriveSettingsContent as the
 * screen's body, together with the shared state holders. A frame around the body carries the
 * "Einstellungen" bar with a back button, a slot fed by the remembered snackbar object, and the
 * search field. The clean-up confirmation dialog lives here too and starts the clean-up job in a
 * coroutine. showProgress and ProjectActionContent only forward to the threshold slider and to
 * ContentScreen.
 */
@file:JvmName("BauMassScreens")
@file:JvmMultifileClass

package app.ui.form

import K.p_2
import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.drive.ui2.SettingsArea
import app.model.Account2
import kotlinx.coroutines.launch

// The settings screen (sections of app.drive.ui2) and the threshold slider of its card.

/** The speech threshold: a slider from 0 (off) to 1. */
fun showProgress(threshold: Float, onThreshold: j3.c_2, composer: p_2, changed: Int) {
  restartable(composer, 0x6b0011, { showProgress(threshold, onThreshold, it, changed or 1) }) {
    app.ui.util.ThresholdSlider(j3.a_2 { 0f }, threshold, onThreshold, null, composer, 0)
  }
}

/** The restart name of [ContentScreen]. */
fun ProjectActionContent(onBack: j3.a_2, bereich: SettingsArea?, onBetrieb: j3.a_2, onProfil: j3.a_2, composer: p_2, changed: Int) =
  ContentScreen(onBack, bereich, onBetrieb, onProfil, composer, changed)

/**
 * This is an exhaustive when over SettingsArea, so a new constant needs a branch here and in
 * sectionSummary. Both strings are also what the search matches against.
 */
private fun sectionTitle(action: SettingsArea): String = when (action) {
  SettingsArea.SPRACHE -> "Sprache"
  SettingsArea.EINGABE -> "Eingabe"
  SettingsArea.SPRACHSCHWELLE -> "Sprachschwelle"
  SettingsArea.PROFIL -> "Profil"
  SettingsArea.SPRUECHE -> "Sprüche"
  SettingsArea.KONTO -> "Konto"
  SettingsArea.DRIVE -> "Google Drive"
  SettingsArea.UPDATE -> "App-Update"
  SettingsArea.AUFRAEUMEN -> "Aufräumen"
}

private fun sectionSummary(action: SettingsArea): String = when (action) {
  SettingsArea.SPRACHE -> "Sprache der App und des Diktats"
  SettingsArea.EINGABE -> "Felder einzeln oder Schnelleingabe"
  SettingsArea.SPRACHSCHWELLE -> "Ab welcher Lautstärke das Diktat zuhört"
  SettingsArea.PROFIL -> "Mitarbeiter und Arbeitgeber"
  SettingsArea.SPRUECHE -> "Sprüche beim Start"
  SettingsArea.KONTO -> "Anmeldung, Betrieb und Profil"
  SettingsArea.DRIVE -> "Ordner für Abgleich und Export"
  SettingsArea.UPDATE -> "Neue Version suchen und installieren"
  SettingsArea.AUFRAEUMEN -> "Hochgeladene Daten vom Gerät entfernen"
}

/**
 * The settings screen: a search field over the sections (language, input, threshold, profile,
 * tips, account, Drive, update, clean-up); a section opens as a card. [bereich] opens one section
 * at the start. The account card leads to [onBetrieb] and [onProfil].
 */
fun ContentScreen(onBack: j3.a_2, bereich: SettingsArea?, onBetrieb: j3.a_2, onProfil: j3.a_2, composer: p_2, changed: Int) {
  restartable(composer, 0x6b0040, { ContentScreen(onBack, bereich, onBetrieb, onProfil, it, changed or 1) }) {
    val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
    val repository = app.di.rememberRepository(composer)
    val store = repository.settings
    val folders = viewModelIn(composer, app.drive.ui2.FolderViewModel::class.java) { app.drive.ui2.FolderViewModel(context, repository) }
    val query = stateOf(composer, 0x6b0042, "")
    // Only the first composition evaluates this initial set, because stateOf remembers it, so a
    // later, different bereich does not open another section. The set holds enum names.
    val selection = stateOf(composer, 0x6b0043, if (bereich != null) setOf(bereich.name) else emptySet<String>())
    val emptyText = stateOf(composer, 0x6b0044, "Keine Einstellung passt zur Suche.")
    val settings = S1.c_2.n(store.settingsFlow as kotlinx.coroutines.flow.StateFlow<*>, composer)
    // The session is read once, when the state is first created, and any exception yields null
    // instead of breaking the screen.
    val user = stateOf<Account2?>(composer, 0x6b0045, runCatching { repository.connectivity.getUserSession() }.getOrNull())
    val purging = stateOf(composer, 0x6b0046, false)
    val askPurge = stateOf(composer, 0x6b0047, false)
    val snackbar = remembered(composer, 0x6b0048) { H.h3_2() }
    val scope = K.d_2.z(composer)
    val terms = query.value
    // The list is rebuilt on each run because query.value is read here. A blank query such as "  "
    // keeps all nine sections in enum order; otherwise only sections whose title or summary
    // matchesSearch accepts are kept.
    val results = ArrayList<app.drive.ui2.SearchResult>()
    for (action in SettingsArea.values()) {
      val result = app.drive.ui2.SearchResult(action, sectionTitle(action), sectionSummary(action))
      if (terms.isBlank() || app.drive.ui2.SearchUtils.matchesSearch(terms, arrayListOf(result.titel, result.zusammenfassung))) {
        results.add(result)
      }
    }
    H.s2_2.a(
      null,
      { c: p_2, _: Int ->
        H.F.c({ c2: p_2, _: Int -> label("Einstellungen", c2) }, null, { c2: p_2, _: Int -> iconButton(namedIcon(iconCache, "AutoMirrored.Rounded.ArrowBack", true), "Zurück", { onBack.a() }, c2) }, null, 0f, null, null, null, c, 0, 8)
      },
      null,
      { c: p_2, _: Int -> H.m2_2.i(snackbar, null, null, c, 0, 6) },
      null, 0, 0L, 0L, null,
      { padding: Any?, c: p_2, _: Int ->
        showTitleBar(query.value, { v: Any? -> query.value = v as String }, null, c, 0)
        app.drive.ui2.DriveSettingsContent(results, emptyText, false, selection, store, { onBetrieb.a() }, { onProfil.a() }, folders, settings, user, purging, askPurge)
          .invoke(padding, c, 0)
        if (askPurge.value) {
          dialog("Lokale Daten aufräumen?", "Hochgeladene Projekte, Fotos und Dateien werden vom Gerät entfernt.", "Aufräumen", {
            // askPurge is cleared first so the dialog closes, and purging is set before the launch
            // so the job starts with the flag already true. The job gets the repository, snackbar,
            // context and the purging state.
            askPurge.value = false
            purging.value = true
            scope.launch { app.drive.ui2.selectionSummaryJob(repository, false, snackbar, context, purging) }
          }, "Abbrechen", { askPurge.value = false }, c)
        }
      },
      composer, 0, 0,
    )
  }
}
