package setup

import K.p_2
import app.ui.form.clickable
import app.ui.form.label
import app.ui.form.row
import app.ui.form.textButton

/** Restart of ActionRow (toggleLink). */
class ActionRowRestart(
  private val title: String,
  private val enabled: Boolean,
  private val onClick: j3.a_2,
  private val changed: Int,
  private val defaults: Int,
  private val kind: Int,
) : (Any?, Any?) -> Any? {
  override fun invoke(c: Any?, ignored: Any?): Any? {
    app.ui.util.ActionRow(title, enabled, onClick, c as p_2, K.d_2.V(changed or 1), defaults)
    return W2.n_2.a
  }
}

/** Restart of ProgressSection. */
class ProgressRestart(private val title: String, private val subtitle: String, private val progress: Float?, private val changed: Int) : (Any?, Any?) -> Any? {
  override fun invoke(c: Any?, ignored: Any?): Any? {
    app.ui.util.ProgressSection(title, subtitle, progress, c as p_2, K.d_2.V(changed or 1))
    return W2.n_2.a
  }
}

/** The progress value handed to the indicator. */
class ProgressValue(private val progress: Float, private val kind: Int) : () -> Float {
  override fun invoke(): Float = progress
}

/**
 * Content of a confirm slot. With a name state it is the confirm button of the name dialog: it
 * hands on the trimmed name and is enabled while [enabled] and the name is not blank. With a title
 * it is the clickable row of ActionRow.
 */
class ConfirmContent private constructor(
  private val onName: j3.c_2?,
  private val name: K.b0_2<String>?,
  private val onClick: j3.a_2?,
  private val title: String?,
  private val enabled: Boolean,
) : (Any?, Any?) -> Any? {
  constructor(onAnlegen: j3.c_2, name: K.b0_2<String>, enabled: Boolean) : this(onAnlegen, name, null, null, enabled)
  constructor(onClick: j3.a_2, enabled: Boolean, title: String) : this(null, null, onClick, title, enabled)

  override fun invoke(c: Any?, ignored: Any?): Any? {
    val composer = c as p_2
    if (name != null && onName != null) {
      val text = name.value.trim()
      textButton("Anlegen", enabled && text.isNotEmpty(), { onName.g(text) }, composer)
    } else {
      row(composer, 0x6e0001, clickable(enabled) { onClick?.a() }) {
        label(title, composer)
      }
    }
    return W2.n_2.a
  }
}

/** The picked archive (a content Uri, or null when the picker was cancelled) goes to the analysis. */
class PickResultHandler(private val viewModel: SetupViewModel, private val kind: Int) : (Any?) -> Unit {
  override fun invoke(uri: Any?) {
    if (uri != null) viewModel.analyse(uri as android.net.Uri)
  }
}

/** Button texts of the import screen. */
object SetupLambdas {
  @JvmField
  val closeText: (Any?, Any?, Any?) -> Any? = { _, c, _ -> label("Schließen", c as p_2); W2.n_2.a }
}
