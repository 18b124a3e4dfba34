@file:JvmName("AppScreensKt")
@file:JvmMultifileClass

package app.ui

import K.p_2
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.account.AccountClickAction
import app.account.AccountUiState
import app.account.ActivityResultHandler
import app.account.ButtonContent
import app.account.LaunchIntentSenderAction
import app.account.AccountViewModel
import app.account.ReloadStaleAccountEffect
import app.account.ResetStateAction
import app.data.Language
import app.data.Settings
import app.drive.ui.ReviewScreenLambda
import app.drive.ui.StateSetter
import app.drive.ui.ViewModelInitializers
import app.drive.ui.ViewStateAction
import app.model.AccessLevel
import app.model.Account2
import app.model.CompanyProfile
import app.ui.form.column
import app.ui.form.field
import app.ui.form.icon
import app.ui.form.iconButton
import app.ui.form.clickable
import app.ui.form.label
import app.ui.form.remembered
import app.ui.form.restartable
import app.ui.form.row
import app.ui.form.stateOf
import app.ui.form.textButton
import app.ui.util.layout
import app.ui.util.viewModelOf
import com.threedreamz.baumass.R
import java.io.File
import java.security.MessageDigest

// Screens and pieces the app calls on AppScreensKt (account, profile, company form, helpers).

fun getCloudDoneIcon(): j0.e_2 = app.ui.form.namedIcon(app.ui.form.iconCache, "Rounded.CloudDone")

/** Copies [text] to the clipboard under the label "E-Mail". */
fun copyToClipboard(context: Context, text: String?) {
  val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
  clipboard.setPrimaryClip(ClipData.newPlainText("E-Mail", text ?: ""))
}

/** SHA-256 of the file's bytes as lower-case hex. */
fun computeSha256(file: File): String {
  val digest = MessageDigest.getInstance("SHA-256")
  file.inputStream().use { input ->
    val buffer = ByteArray(65536)
    while (true) {
      val read = input.read(buffer)
      if (read < 0) break
      digest.update(buffer, 0, read)
    }
  }
  return digest.digest().joinToString("") { String.format("%02x", it.toInt() and 0xff) }
}

/** The role as it is shown: inhaber, verwalter, mitarbeiter (others as given, first letter capital). */
fun getRoleLabel(role: String?, composer: p_2): String = when (role) {
  "inhaber" -> "Inhaber"
  "verwalter", "admin" -> "Verwalter"
  "mitarbeiter" -> "Mitarbeiter"
  null -> ""
  else -> role.replaceFirstChar { it.uppercase() }
}

/** A caption over a value. */
fun LabeledValue(title: String, value: String, composer: p_2, changed: Int) =
  app.ui.form.LabeledValue(title, value, composer, changed)

/** Name, e-mail and role of the signed-in person. */
fun UserHeader(name: String?, email: String?, role: String?, composer: p_2, changed: Int) {
  restartable(composer, 0x6c0001, { UserHeader(name, email, role, it, changed or 1) }) {
    column(composer, 0x6c0002) {
      app.ui.form.showTitle(name ?: "", composer, 0)
      if (!email.isNullOrBlank()) label(email, composer)
      if (!role.isNullOrBlank()) app.ui.form.showStatusLabel(getRoleLabel(role, composer), composer, 0)
    }
  }
}

/** An error line that can be dismissed. */
fun HeaderText(text: String, onDismiss: j3.a_2, composer: p_2, changed: Int) {
  restartable(composer, 0x6c0003, { HeaderText(text, onDismiss, it, changed or 1) }) {
    row(composer, 0x6c0004) {
      label(text, composer)
      iconButton(app.ui.form.namedIcon(app.ui.form.iconCache, "Rounded.Close"), "Schließen", { onDismiss.a() }, composer)
    }
  }
}

/** A photo path with the action that opens it; no path (a recording without photos) shows no image. */
fun PhotoPreview(path: String?, onOpen: j3.a_2, composer: p_2, changed: Int) {
  restartable(composer, 0x6c0005, { PhotoPreview(path, onOpen, it, changed or 1) }) {
    if (path != null) I1.v_2.b(File(path), File(path).name, clickable(true) { onOpen.a() }, null, composer, 0)
  }
}

/** One labelled form field; [labelRes] names it, [onChange] gets the new text, the last one runs [onDone]. */
fun FormTextField(
  value: String?,
  labelRes: Int,
  enabled: Boolean,
  onChange: j3.c_2,
  modifier: W.q_2?,
  isError: Boolean,
  keyboardType: Int,
  capitalization: Int,
  last: Boolean,
  onDone: j3.a_2?,
  composer: p_2,
  changed: Int,
  defaults: Int,
) {
  restartable(composer, 0x6c0007, { FormTextField(value, labelRes, enabled, onChange, modifier, isError, keyboardType, capitalization, last, onDone, it, changed or 1, defaults) }) {
    field(value ?: "", { onChange.g(it) }, T.k_2.H(labelRes, composer), enabled, composer, modifier)
    if (last && onDone != null) textButton("Fertig", enabled, { onDone.a() }, composer)
  }
}

/** A text field with style and line settings (the input of the profile forms). */
fun InputField(
  value: String?,
  labelText: Any?,
  bold: Any?,
  onChange: j3.c_2,
  modifier: W.q_2?,
  enabled: Boolean,
  maxLines: Int,
  minLines: Int,
  singleLine: Boolean,
  shape: Any?,
  composer: p_2,
  changed: Int,
  defaults: Int,
) {
  restartable(composer, 0x6c0008, { InputField(value, labelText, bold, onChange, modifier, enabled, maxLines, minLines, singleLine, shape, it, changed or 1, defaults) }) {
    field(value ?: "", { onChange.g(it) }, labelText as? String, enabled, composer, modifier)
  }
}

/** A folder line: title, detail and the access level, opened as [expanded]. */
fun ListRow(title: String, detail: String?, access: AccessLevel?, expanded: Boolean, composer: p_2, changed: Int) {
  restartable(composer, 0x6c0009, { ListRow(title, detail, access, expanded, it, changed or 1) }) {
    row(composer, 0x6c000a) {
      app.drive.ui.CardContentLambda(expanded, title, access, detail).e(s.d0_2.INSTANCE, composer, 0)
    }
  }
}

/** The company profile as a form in a card; the last field's done action saves (the screen has the save button). */
fun StatusCard(profile: CompanyProfile, enabled: Boolean, onChange: j3.c_2, onSave: j3.a_2, composer: p_2, changed: Int) {
  restartable(composer, 0x6c000b, { StatusCard(profile, enabled, onChange, onSave, it, changed or 1) }) {
    H.m2_2.c(null, null, null, null, null, { scope: Any?, c: p_2, _: Int ->
      app.drive.ui.CardContentLambda(profile, enabled, onChange, onSave, 2).e(scope, c, 0)
    }, composer, 0, 31)
  }
}

/** Gives [content] the locale of [language] (resources and LocalContext follow it). */
fun LocaleProvider(language: Language?, content: S.a_2, composer: p_2, changed: Int) {
  restartable(composer, 0x6c000d, { LocaleProvider(language, content, it, changed or 1) }) {
    val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
    val localized = remembered(composer, 0x6c000e) {
      val tag = language?.tag
      if (tag == null) context else {
        val configuration = android.content.res.Configuration(context.resources.configuration)
        configuration.setLocale(java.util.Locale.forLanguageTag(tag))
        context.createConfigurationContext(configuration)
      }
    }
    K.d_2.CompositionLocalProvider(
      arrayOf(AndroidCompositionLocals_androidKt.b.provides(localized)),
      { c: Any?, _: Any? -> content.f(c, 0); W2.n_2.a },
      composer, 0,
    )
  }
}

/**
 * The account card of the settings. Signed out: the sign-in (the Google consent, when asked for, is
 * shown through the launcher and its result goes back to the view model). Signed in: the account;
 * with a company (or going on without) the ways to the company and its profile, another company
 * (then its profile opens), a reload and the sign-out.
 */
fun LoginScreen(settings: Settings, onBetrieb: j3.a_2, onProfil: j3.a_2, composer: p_2, changed: Int) {
  restartable(composer, 0x6c000f, { LoginScreen(settings, onBetrieb, onProfil, it, changed or 1) }) {
    val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
    val repository = app.di.rememberRepository(composer)
    val viewModel = viewModelOf(composer, AccountViewModel::class.java, ViewModelInitializers(context, repository, 2))
    val accountState = S1.c_2.n(viewModel.sessionState, composer)
    val uiState = S1.c_2.n(viewModel.uiState, composer)
    val onResult = remembered(composer, 0x6c0010) { ActivityResultHandler(viewModel, 0) }
    val launcher = T.c_2.D(g.a_2(6), onResult, composer, 0)
    val state = uiState.value as AccountUiState
    val account = accountState.value as Account2
    K.d_2.f(composer, LaunchIntentSenderAction(uiState, null, launcher), state.pendingIntent)
    K.d_2.f(composer, ReloadStaleAccountEffect(viewModel, accountState, null), account)
    layout(composer, s.q_2.a(s.i_2.spacedBy(8f), W.b_2.p, composer, 0), W.n_2.d) {
      composer.R(0x6c0012)
      if (!account.hasSession()) {
        app.ui.form.ProductFallback(state, viewModel, composer, 0)
      } else {
        app.ui.form.loadingIndicator(account, state, viewModel, composer, 0)
        if (account.hasCompany() || account.continueWithoutCompany) {
          val show = stateOf<Boolean?>(composer, 0x6c0013, false)
          val name = stateOf(composer, 0x6c0014, "")
          composer.R(0x6c0015)
          if (account.hasCompany()) {
            H.m2_2.j(onBetrieb, null, true, null, null, null, S.f_2.b(0x6c0016, j3.f_2 { _, c, _ ->
              H.f4.b(T.k_2.H(R.string.einstellungen_betrieb, c as p_2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070)
              W2.n_2.a
            }, composer), composer, 0, 510)
            H.m2_2.h(onProfil, null, true, null, null, null, null, ButtonContent.OUTLINED_ICON_LABEL_2131558833, composer, 0, 510)
          }
          composer.p(false)
          H.m2_2.j(StateSetter(24, show), null, !state.loading, null, null, null, ButtonContent.ICON_LABEL_2131558419_SECOND, composer, 0, 506)
          H.m2_2.j(remembered(composer, 0x6c0017) { AccountClickAction(viewModel, 1) }, null, !state.loading, null, null, null, ButtonContent.REFRESH_LABEL_2131558678, composer, 0, 506)
          val onSignOut = remembered(composer, 0x6c0018) { ViewStateAction(0, viewModel, AccountViewModel::class.java, "abmelden", "abmelden()V", 0, 22) }
          H.m2_2.j(onSignOut, null, true, null, null, null, ButtonContent.LABEL_2131558675_SECOND, composer, 0, 510)
          val onCreate = remembered(composer, 0x6c0019) { ReviewScreenLambda(viewModel, onProfil, show, 2) }
          app.ui.form.companyDialog(show, name, state, onCreate, remembered(composer, 0x6c001a) { ResetStateAction(viewModel, show, 1) }, composer)
        }
      }
      composer.p(false)
    }
  }
}

/** Asks whether the unsaved input is to be discarded: [onKeep] stays, [onDiscard] leaves. */
fun DiscardDialog(onKeep: j3.a_2, onDiscard: j3.a_2, composer: p_2, changed: Int) {
  restartable(composer, 0x6c0011, { DiscardDialog(onKeep, onDiscard, it, changed or 1) }) {
    app.ui.form.dialog("Änderungen verwerfen?", "Die Eingaben sind noch nicht gespeichert.", "Verwerfen", { onDiscard.a() }, "Weiter bearbeiten", { onKeep.a() }, composer)
  }
}

/** The profile screen (ArgumentList.ProfileScreen) under the name its restart lambda calls. */
fun HistoryScreen(onBack: j3.a_2, composer: p_2, changed: Int) = app.ui.util.ProfileScreen(onBack, composer, changed)
