@file:JvmName("AppScreensKt")
@file:JvmMultifileClass

package app.ui

import K.p_2
import app.data.EntryType
import app.data.RecordingWithPositions
import app.ui.form.restartable
import app.ui.form.stateOf

// The recording row of a document's list and the field highlight of the capture form.

private fun asAction(f: Function0<*>?): j3.a_2 = f as? j3.a_2 ?: j3.a_2 { f?.invoke() ?: W2.n_2.a }

@Suppress("UNCHECKED_CAST")
private fun asCallback(f: Function1<*, *>?): j3.c_2 = f as? j3.c_2 ?: j3.c_2 { (f as ((Any?) -> Any?)?)?.invoke(it) ?: W2.n_2.a }

/**
 * One recording of a document as a card: first photo ([onOpenPhoto] opens it), labels, positions
 * as chips, location, remark, and a menu with edit ([onClick]) and delete ([onSelect]).
 */
fun ObjectListContent(
  recording: RecordingWithPositions,
  type: EntryType,
  onClick: Function0<*>,
  onSelect: Function0<*>,
  onOpenPhoto: Function1<*, *>?,
  modifier: W.q_2?,
  composer: p_2,
  changed: Int,
) {
  restartable(composer, 0x6c0020, { ObjectListContent(recording, type, onClick, onSelect, onOpenPhoto, modifier, it, changed or 1) }) {
    val menu = stateOf(composer, 0x6c0021, false)
    H.m2_2.c(
      modifier,
      null, null, null, null,
      app.language.CardContent(recording.positionList(), type, recording, asCallback(onOpenPhoto), menu, asAction(onClick), asAction(onSelect)),
      composer, 0, 30,
    )
  }
}

/** The field colours of a location chooser: highlighted by the dictation light while its level is active. */
fun hierarchyColors(light: app.language.Sprachlicht?, active: Boolean, composer: p_2, changed: Int): H.Q3_2 =
  app.ui.util.highlightedFieldColors(light?.brightness ?: 0f, active && light != null, composer)

/** The modifier of a location chooser; while its level is active it gets the highlight background. */
fun hierarchyModifier(modifier: W.q_2, active: Boolean, composer: p_2, changed: Int): W.q_2 =
  if (!active) modifier else androidx.compose.foundation.a_2.a(modifier, (composer.k(H.v0_2.a) as H.t0_2).h, d0.J_2.a)
