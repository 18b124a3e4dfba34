// Stand-in for compose-foundation's text-field caret and selection (restart groups R8 moved into app.ui.render).
@file:JvmName("RendererKt")
@file:JvmMultifileClass

package app.ui.render

import K.p_2

/*
 * Pieces of text fields. Only the restart cases of ActionFunction2 (4, 5, 6) name them; nothing
 * in the app calls them directly.
 */

/** The caret of a text field: the stand-in renderer draws nothing, so the group stays empty. */
fun renderCursor(changed: Int, composer: p_2) {
    composer.T(1016376229)
    composer.r()?.d = { c: Any?, _: Any? -> renderCursor(changed or 1, c as p_2) }
}

/** The selection of a text field: drawn by nothing in the stand-in renderer, so the group stays empty. */
fun renderSelection(changed: Int, composer: p_2) {
    composer.T(-1362744290)
    composer.r()?.d = { c: Any?, _: Any? -> renderSelection(changed or 1, c as p_2) }
}
