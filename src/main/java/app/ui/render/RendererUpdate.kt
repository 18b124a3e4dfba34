@file:JvmName("RendererKt")
@file:JvmMultifileClass

package app.ui.render

import K.p_2
import app.update.UpdateState

/**
 * The state of the app update as one text line. Only the restart case 10 of DictationFunction
 * names it; nothing in the app calls it directly.
 */
fun TextFieldWithProvider(state: UpdateState, composer: p_2, changed: Int) {
    composer.T(-2085126407)
    H.f4.b(state.toString(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
    composer.r()?.d = { c: Any?, _: Any? -> TextFieldWithProvider(state, c as p_2, changed or 1) }
}
