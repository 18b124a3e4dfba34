package lists

import K.p_2
import app.ui.form.column
import app.ui.form.label

/** The open items of an import (files the plan does not place), one line each with its reason. */
class ListContent(private val kind: Int, private val items: List<*>) : (Any?, Any?, Any?) -> Any? {
  override fun invoke(scope: Any?, c: Any?, changed: Any?): Any? {
    val composer = c as p_2
    column(composer, 0x6d0001) {
      for (item in items) {
        val extra = item as? app.filesync.ExtraEintrag
        label(if (extra != null) "${extra.relativPfad} – ${extra.grund}" else item.toString(), composer)
      }
    }
    return W2.n_2.a
  }
}
