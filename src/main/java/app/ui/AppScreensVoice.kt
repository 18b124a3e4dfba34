@file:JvmName("AppScreensKt")
@file:JvmMultifileClass

package app.ui

import K.p_2
import app.data.EntryType
import app.dictation.vocabulary.Vocabulary
import app.language.PositionRow
import app.language.SprachState
import app.ui.form.restartable

/**
 * The hands-free dictation panel while it runs: the current step with its hint, what was heard,
 * the row's values as chips, the level slider with the threshold, and the buttons back, photo,
 * confirm and stop.
 */
fun LevelMeasureScreen(
  state: SprachState,
  vocabulary: Vocabulary?,
  row: PositionRow?,
  type: EntryType,
  level: j3.a_2,
  threshold: Float,
  onThreshold: j3.c_2,
  onBack: j3.a_2,
  onPhoto: j3.a_2,
  onConfirm: j3.a_2,
  onStop: j3.a_2,
  composer: p_2,
  changed: Int,
) {
  restartable(composer, 0x6c0030, { LevelMeasureScreen(state, vocabulary, row, type, level, threshold, onThreshold, onBack, onPhoto, onConfirm, onStop, it, changed or 1) }) {
    H.m2_2.c(
      null, null, null, null, null,
      { _: Any?, c: p_2, _: Int ->
        app.language.WordCardContent(state, row, level, threshold, onThreshold, vocabulary, type, onBack, onPhoto, onConfirm, onStop)
          .f(c, 0)
      },
      composer, 0, 31,
    )
  }
}
