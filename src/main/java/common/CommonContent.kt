package common

import K.p_2

/** Initial value of a remembered text field: an empty text state. */
class ValueFactory(private val kind: Int) : () -> Any? {
  override fun invoke(): Any? = K.d_2.K("", K.V_2.i)
}

/** Restart of the open-items list (6) and of an entry card (5). */
class ItemRestart(private val changed: Int, private val kind: Int, private val value: Any?) : (Any?, Any?) -> Any? {
  override fun invoke(c: Any?, ignored: Any?): Any? {
    val composer = c as p_2
    if (kind == 6) {
      app.ui.util.OpenItemsList(value as List<*>, composer, K.d_2.V(changed or 1))
    } else {
      app.ui.util.EntryCard(value!!, composer, K.d_2.V(changed or 1))
    }
    return W2.n_2.a
  }
}
