@file:JvmName("BauMassScreens")
@file:JvmMultifileClass

package app.ui.form

import K.p_2
import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.account.AccountButtons
import app.account.AccountTextField
import app.account.AccountUiState
import app.account.ButtonContent
import app.account.NotificationScreenContent
import app.account.AccountViewModel
import app.account.ResetStateAction
import app.data.InputMode
import app.data.Language
import app.data.Settings
import app.data.SettingsStore
import app.drive.ui2.SettingsArea
import app.model.Account2
import com.threedreamz.baumass.R
import kotlinx.coroutines.launch

// The settings screen and the shared pieces the screens of the app call on this class.

fun getExpandMore(): j0.e_2 = namedIcon(iconCache, "Rounded.ExpandMore")

fun getDescription(): j0.e_2 = namedIcon(iconCache, "Rounded.Description")

fun getCloudUpload(): j0.e_2 = namedIcon(iconCache, "Rounded.CloudUpload")

fun getOpenInNew(): j0.e_2 = namedIcon(iconCache, "AutoMirrored.Rounded.OpenInNew", true)

fun getChevronRight(): j0.e_2 = namedIcon(iconCache, "AutoMirrored.Rounded.KeyboardArrowRight", true)

fun getMoreVert(): j0.e_2 = namedIcon(iconCache, "Rounded.MoreVert")

fun getRefreshIcon(): j0.e_2 = namedIcon(iconCache, "Rounded.Refresh")

fun getBadgeIcon(): j0.e_2 = namedIcon(iconCache, "Rounded.Badge")

fun getOnlineIcon(): j0.e_2 = namedIcon(iconCache, "Rounded.Wifi")

fun documentIcon(): j0.e_2 = namedIcon(iconCache, "Rounded.Description")

/** Section icon of the Drive card (ordinal 5: KONTO). */
fun f0(): j0.e_2 = namedIcon(iconCache, "Rounded.AccountCircle")

/** Section icon of the Drive card (ordinal 6: DRIVE). */
fun h0(): j0.e_2 = namedIcon(iconCache, "Rounded.Cloud")

/** The language whose display name (or enum name, or code) is [name], ignoring case; null if none. */
fun findByName(name: String?): Language? {
  if (name == null) return null
  val wanted = name.trim()
  return Language.values().firstOrNull {
    it.displayName.equals(wanted, true) || it.name.equals(wanted, true) || it.code.equals(wanted, true)
  }
}

fun showTitle(text: String, composer: p_2, changed: Int) {
  restartable(composer, 0x6b0001, { showTitle(text, it, changed or 1) }) {
    H.f4.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, (composer.k(H.o4.a) as H.n4).h, composer, 0, 0, 0)
  }
}

fun showLabel(text: String, composer: p_2, changed: Int) {
  restartable(composer, 0x6b0002, { showLabel(text, it, changed or 1) }) { label(text, composer) }
}

fun showStatusLabel(text: String, composer: p_2, changed: Int) {
  restartable(composer, 0x6b0003, { showStatusLabel(text, it, changed or 1) }) {
    H.f4.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, (composer.k(H.o4.a) as H.n4).n, composer, 0, 0, 0)
  }
}

/** A caption over a value, one under the other. */
fun LabeledValue(title: String, value: String, composer: p_2, changed: Int) {
  restartable(composer, 0x6b0004, { LabeledValue(title, value, it, changed or 1) }) {
    column(composer, 0x6b0005) {
      showStatusLabel(title, composer, 0)
      label(value, composer)
    }
  }
}

fun EmptyText(text: String?, composer: p_2, changed: Int) {
  restartable(composer, 0x6b0006, { EmptyText(text, it, changed or 1) }) { label(text ?: "", composer) }
}

/** The search field over a list: the query, its change callback and a search icon. */
fun showTitleBar(query: String?, onQueryChange: Function1<*, *>, modifier: W.q_2?, composer: p_2, changed: Int) {
  restartable(composer, 0x6b0007, { showTitleBar(query, onQueryChange, modifier, it, changed or 1) }) {
    @Suppress("UNCHECKED_CAST")
    val change = onQueryChange as (String) -> Any?
    row(composer, 0x6b0008, modifier) {
      icon(namedIcon(iconCache, "Rounded.Search"), "Suchen", composer)
      field(query ?: "", { change(it) }, "Suchen", true, composer)
    }
  }
}

/** A row with a text and a trailing action button; [state] is the action. */
fun LabeledActionRow(text: String, state: j3.a_2, onClick: j3.a_2, modifier: W.q_2?, composer: p_2, changed: Int) {
  restartable(composer, 0x6b0009, { LabeledActionRow(text, state, onClick, modifier, it, changed or 1) }) {
    row(composer, 0x6b000a, modifier) {
      label(text, composer, clickable(true) { onClick.a() })
      iconButton(namedIcon(iconCache, "Rounded.Close"), "Entfernen", { state.a() }, composer)
    }
  }
}

/** App language and dictation language, each as a list of choices. */
fun SuggestionFields(language: Language?, dictation: Language?, onLanguage: j3.c_2, onDictation: j3.c_2, composer: p_2, changed: Int) =
  LanguageSelector(language, dictation, onLanguage, onDictation, composer, changed)

fun LanguageSelector(language: Language?, dictation: Language?, onLanguage: j3.c_2, onDictation: j3.c_2, composer: p_2, changed: Int) {
  restartable(composer, 0x6b000c, { LanguageSelector(language, dictation, onLanguage, onDictation, it, changed or 1) }) {
    column(composer, 0x6b000d) {
      showStatusLabel("Sprache der App", composer, 0)
      for (l in Language.values()) radioRow(l.displayName, l == language, { onLanguage.g(l) }, composer)
      showStatusLabel("Sprache des Diktats", composer, 0)
      for (l in Language.values()) radioRow(l.displayName, l == dictation, { onDictation.g(l) }, composer)
    }
  }
}

/** The input mode: fields one by one or the quick line. */
fun showItemList(mode: InputMode?, onMode: j3.c_2, composer: p_2, changed: Int) {
  restartable(composer, 0x6b000e, { showItemList(mode, onMode, it, changed or 1) }) {
    column(composer, 0x6b000f) {
      for (m in InputMode.values()) showSelectableRow(m, m == mode, { onMode.g(m); W2.n_2.a }, composer, 0)
    }
  }
}

fun showSelectableRow(mode: InputMode, selected: Boolean, onClick: j3.a_2, composer: p_2, changed: Int) {
  restartable(composer, 0x6b0010, { showSelectableRow(mode, selected, onClick, it, changed or 1) }) {
    val text = if (mode == InputMode.FELDER) "Felder einzeln" else "Schnelleingabe"
    radioRow(text, selected, { onClick.a() }, composer)
  }
}

/** Employee and employer names printed on the documents. */
fun EmployerSection(settings: Settings, store: SettingsStore, composer: p_2, changed: Int) {
  restartable(composer, 0x6b0012, { EmployerSection(settings, store, it, changed or 1) }) {
    column(composer, 0x6b0013) {
      field(settings.mitarbeiter ?: "", { store.setMitarbeiter(it) }, "Mitarbeiter", true, composer)
      field(settings.arbeitgeber ?: "", { store.setArbeitgeber(it) }, "Arbeitgeber", true, composer)
    }
  }
}

fun TipsSwitch(checked: Boolean, onChange: j3.c_2, composer: p_2, changed: Int) {
  restartable(composer, 0x6b0014, { TipsSwitch(checked, onChange, it, changed or 1) }) {
    switchRow("Sprüche anzeigen", checked, true, { onChange.g(it) }, composer)
  }
}

/** The clean-up card: while [running] a progress indicator, else the button that asks to clean up ([onRequest]). */
fun ConditionalDialog(running: Boolean, onRequest: j3.a_2, composer: p_2, changed: Int) {
  restartable(composer, 0x6b0015, { ConditionalDialog(running, onRequest, it, changed or 1) }) {
    column(composer, 0x6b0017) {
      label("Entfernt hochgeladene Projekte, Fotos und Dateien vom Gerät.", composer)
      if (running) H.h2_2.a(0f, 0, 0, 31, 0L, 0L, composer, null)
      button("Lokale Daten aufräumen", !running, { onRequest.a() }, composer)
    }
  }
}

/** Asks before something is discarded: [onDismiss] closes, [onConfirm] receives true. */
fun confirmDialog(onDismiss: j3.a_2, onConfirm: j3.c_2, composer: p_2, changed: Int) {
  restartable(composer, 0x6b0018, { confirmDialog(onDismiss, onConfirm, it, changed or 1) }) {
    dialog("Verwerfen?", "Nicht gespeicherte Eingaben gehen verloren.", "Verwerfen", { onConfirm.g(true) }, "Abbrechen", { onDismiss.a() }, composer)
  }
}

/** The two ways to add a photo side by side: take one with the camera, or pick one from the gallery. */
fun layerContent(onCamera: j3.a_2, onGallery: j3.a_2, composer: p_2, changed: Int) {
  restartable(composer, 0x6b0019, { layerContent(onCamera, onGallery, it, changed or 1) }) {
    H.m2_2.h({ onCamera.a() }, null, true, null, null, null, null, { _: Any?, c: p_2, _: Int ->
      icon(namedIcon(iconCache, "Rounded.PhotoCamera"), null, c)
      label("Kamera", c)
    }, composer, 0, 0)
    H.m2_2.h({ onGallery.a() }, null, true, null, null, null, null, { _: Any?, c: p_2, _: Int ->
      icon(namedIcon(iconCache, "Rounded.PhotoLibrary"), null, c)
      label("Galerie", c)
    }, composer, 0, 0)
  }
}

/**
 * The site field with the suggestions under it (ExposedDropdownMenuBox over ExposedDropdownContent variant 0):
 * typing opens the menu, picking one calls [onChosen].
 */
fun suggestionDropdown(
  value: String?,
  items: List<*>?,
  onChange: j3.c_2,
  onChosen: j3.c_2,
  modifier: W.q_2?,
  placeholder: String?,
  supporting: String?,
  colors: H.Q3_2?,
  composer: p_2,
  changed: Int,
) {
  composer.T(0x6b001a)
  val focused = stateOf(composer, 0x6b001b, false)
  val open = stateOf(composer, 0x6b001c, false)
  val list = items ?: emptyList<Any?>()
  val showMenu = open.value && list.isNotEmpty()
  val onExpandedChange = remembered(composer, 0x6b001d) { app.calendar.BooleanChangeHandler(open, true) }
  val content = app.calendar.ExposedDropdownContent(placeholder, supporting, value, onChange, colors, showMenu, focused, open, list, onChosen)
  H.b1_2.a(showMenu, onExpandedChange, modifier, S.f_2.b(0x6b001e, content, composer), composer, 0)
  composer.r()?.d = app.calendar.FormContent(value, items, onChange, onChosen, modifier, placeholder, supporting, colors, changed)
}

/** One settings section as a card: header (icon, title, summary) that opens it, and its content when open. */
fun ResultCard(
  title: String,
  image: j0.e_2?,
  summary: String,
  selected: Boolean,
  enabled: Boolean,
  danger: Boolean,
  onClick: Function0<*>,
  content: Any?,
  composer: p_2,
  changed: Int,
) {
  restartable(composer, 0x6b0020, { ResultCard(title, image, summary, selected, enabled, danger, onClick, content, it, changed or 1) }) {
    H.m2_2.c(null, null, null, null, null, { scope: Any?, c: p_2, _: Int ->
      row(c, 0x6b0022, if (enabled) selectable(selected, null) { onClick.invoke() } else selectedSemantics(selected)) {
        icon(image, null, c)
        column(c, 0x6b0023) {
          label(title, c)
          showStatusLabel(summary, c, 0)
        }
        icon(if (selected) a.a_2.D() else getExpandMore(), null, c)
      }
      if (selected) (content as j3.f_2?)?.e(scope, c, 0)
    }, composer, 0, 31)
  }
}

/** A suggestion line: icon, text and label, check state and an action at its end. */
fun SuggestionRow(
  text: String,
  image: j0.e_2?,
  caption: String?,
  enabled: Boolean,
  selected: Boolean,
  checked: Boolean,
  onClick: j3.a_2,
  trailing: Any?,
  composer: p_2,
  changed: Int,
) {
  restartable(composer, 0x6b0025, { SuggestionRow(text, image, caption, enabled, selected, checked, onClick, trailing, it, changed or 1) }) {
    row(composer, 0x6b0026, if (enabled) selectable(selected, null) { onClick.a() } else selectedSemantics(selected)) {
      icon(image, null, composer)
      column(composer, 0x6b0027) {
        label(text, composer)
        if (caption != null) showStatusLabel(caption, composer, 0)
      }
      H.d0_2.a(checked, null, null, false, null, composer, 0)
      (trailing as j3.f_2?)?.e(s.d0_2.INSTANCE, composer, 0)
    }
  }
}

/** Suggestions as a list: tapping one selects it, each can be opened; edit and delete act on the list. */
fun SuggestionList(items: List<*>, enabled: Boolean, onEdit: j3.a_2, onDelete: j3.a_2, onSelect: j3.c_2, onOpen: j3.c_2, composer: p_2, changed: Int) {
  restartable(composer, 0x6b0029, { SuggestionList(items, enabled, onEdit, onDelete, onSelect, onOpen, it, changed or 1) }) {
    column(composer, 0x6b002a) {
      for (item in items) {
        composer.P(0x6b002b, item)
        row(composer, 0x6b002c, if (enabled) clickable(true) { onSelect.g(item) } else null) {
          label(item.toString(), composer)
          iconButton(getOpenInNew(), "Öffnen", { onOpen.g(item) }, composer)
        }
        composer.p(false)
      }
      row(composer, 0x6b002d) {
        textButton("Bearbeiten", enabled, { onEdit.a() }, composer)
        textButton("Löschen", enabled && items.isNotEmpty(), { onDelete.a() }, composer)
      }
    }
  }
}

/**
 * The signed-in account: name, e-mail and role. Without a company (until "Ohne Betrieb weiter"),
 * the way to one follows (a new company by name, or a reload once invited) and the sign-out.
 */
fun loadingIndicator(account: Account2, uiState: AccountUiState, viewModel: AccountViewModel, composer: p_2, changed: Int) {
  restartable(composer, 0x6b002e, { loadingIndicator(account, uiState, viewModel, it, changed or 1) }) {
    app.ui.UserHeader(account.name, account.email, account.role, composer, 0)
    composer.R(0x6b002f)
    if (!account.hasCompany() && !account.continueWithoutCompany) {
      val show = stateOf(composer, 0x6b0035, false)
      val name = stateOf(composer, 0x6b0036, "")
      frame(0x6b0037, app.drive.ui.CardLambda(uiState, 7, show), composer)
      frame(0x6b0038, AccountButtons(uiState, viewModel), composer)
      val onCreate = remembered(composer, 0x6b0039) { app.navigation.NavGraphRoutes(viewModel, 4, show) }
      val onDismiss = remembered(composer, 0x6b003a) { ResetStateAction(viewModel, show, 0) }
      companyDialog(show, name, uiState, onCreate, onDismiss, composer)
    }
    composer.p(false)
  }
}

/** Shown while no account is signed in: what an account is for, the sign-in's progress or error, and the sign-in. */
fun ProductFallback(uiState: AccountUiState, viewModel: AccountViewModel, composer: p_2, changed: Int) {
  restartable(composer, 0x6b0030, { ProductFallback(uiState, viewModel, it, changed or 1) }) {
    frame(0x6b0031, NotificationScreenContent(uiState, 0), composer)
    frame(0x6b003b, AccountButtons(viewModel, uiState), composer)
  }
}

/** A full-width card around [content] (a ColumnScope body). */
private fun frame(key: Int, content: j3.f_2, composer: p_2) =
  H.m2_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null, null, S.f_2.b(key, content, composer), composer, 6, 30)

/**
 * The dialog that asks for a new company's name while [show] is true: the name ([name]) goes to
 * [onCreate], which refuses an empty one (its message stands under the field, as does the error of
 * a failed request); [onDismiss] closes it.
 */
internal fun companyDialog(show: K.b0_2<*>, name: K.b0_2<*>, uiState: AccountUiState, onCreate: j3.c_2, onDismiss: j3.a_2, composer: p_2) {
  composer.R(0x6b003c)
  if (show.value == true) {
    val text = name.value as String
    val message = if (text.isBlank()) T.k_2.H(R.string.profil_name_fehlt, composer) else uiState.errorMessage
    val confirm = j3.e_2 { c, _ ->
      H.m2_2.j(j3.a_2 { onCreate.g(text) }, null, !uiState.loading, null, null, null, ButtonContent.ICON_LABEL_2131558419, c as p_2, 0, 506)
      W2.n_2.a
    }
    val dismiss = j3.e_2 { c, _ -> H.m2_2.j(onDismiss, null, true, null, null, null, ButtonContent.LABEL_2131558400, c as p_2, 0, 510); W2.n_2.a }
    H.m2_2.a(
      onDismiss, S.f_2.b(0x6b003d, confirm, composer), null, S.f_2.b(0x6b003e, dismiss, composer), null, null,
      S.f_2.b(0x6b003f, AccountTextField(name, message), composer), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0,
    )
  }
  composer.p(false)
}

/** The two sign-in hints (account and notifications); [enabled] shows the notification note too. */
fun ProductActions(changed: Int, composer: p_2, enabled: Boolean) {
  restartable(composer, 0x6b0032, { ProductActions(changed or 1, it, enabled) }) {
    column(composer, 0x6b0033) {
      LabeledValue("Konto", "Die Anmeldung gilt für alle Geräte deines Betriebs.", composer, 0)
      if (enabled) LabeledValue("Benachrichtigungen", "Der Abgleich meldet sich in der Statusleiste.", composer, 0)
    }
  }
}

/** A switch row whose change callback gets the new state. */
fun ToggleRow(checked: Boolean, onChange: j3.c_2, composer: p_2, changed: Int) {
  restartable(composer, 0x6b0034, { ToggleRow(checked, onChange, it, changed or 1) }) {
    switchRow("Ein", checked, true, { onChange.g(it) }, composer)
  }
}

