package components

import K.p_2
import app.ui.form.icon
import app.ui.form.label
import app.ui.form.textButton

/** Icon and title of the dialog that offers online recognition when offline recognition is missing. */
object DialogLambdas {
  @JvmField
  val iconContent: (Any?, Any?) -> Any? = { c, _ -> icon(app.ui.form.namedIcon(app.ui.form.iconCache, "Rounded.CloudOff"), null, c as p_2); W2.n_2.a }

  @JvmField
  val titleContent: (Any?, Any?) -> Any? = { c, _ -> label("Offline-Spracherkennung fehlt", c as p_2); W2.n_2.a }
}

/** Body of that dialog: the message and the way to continue with online recognition. */
class OnlineDialogContent(private val message: String?, private val onOnline: j3.a_2) : (Any?, Any?) -> Any? {
  override fun invoke(c: Any?, changed: Any?): Any? {
    val composer = c as p_2
    label(message ?: "Für diese Sprache ist keine Offline-Erkennung installiert.", composer)
    textButton("Online erkennen", true, { onOnline.a() }, composer)
    return W2.n_2.a
  }
}

/** Content of the dictation toggle: microphone or stop icon with its label. */
class ToggleButtonContent(private val selected: Boolean, private val text: String?) : (Any?, Any?, Any?) -> Any? {
  override fun invoke(scope: Any?, c: Any?, changed: Any?): Any? {
    val composer = c as p_2
    icon(app.ui.form.namedIcon(app.ui.form.iconCache, if (selected) "Rounded.Stop" else "Rounded.Mic"), null, composer)
    if (text != null) label(text, composer)
    return W2.n_2.a
  }
}
