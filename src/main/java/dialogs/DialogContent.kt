package dialogs

import K.p_2
import app.ui.form.field
import app.ui.form.label

/** Title of the name dialog. */
object CreateDialogLambdas {
  @JvmField
  val titleContent: (Any?, Any?) -> Any? = { c, _ -> label("Name", c as p_2); W2.n_2.a }
}

/** The name field of the name dialog; [initialName] is the hint shown while it is empty. */
class NameInputContent(private val name: K.b0_2<String>, private val initialName: String?) : (Any?, Any?) -> Any? {
  override fun invoke(c: Any?, changed: Any?): Any? {
    field(name.value, { name.value = it }, initialName ?: "Name", true, c as p_2)
    return W2.n_2.a
  }
}
