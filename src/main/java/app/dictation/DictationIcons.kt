/*
 * Supplies the microphone and sync icons of the dictation panels, both built through
 * IconCacheA.icon, which caches by name so each vector is built once and then reused. DictationRow
 * composes an icon, a spacer and the text, in that order.
 */
package app.dictation

import K.p_2

/** Icons and a small row of the dictation panels. */
object DictationIcons {
    /** Microphone (dictation on). */
    @JvmStatic
    fun getDictationIcon(): j0.e_2 = IconCacheA.getMicIcon()

    /** Two circling arrows (start the sync). */
    @JvmStatic
    fun getActionIcon(): j0.e_2 = IconCacheA.icon(
        "Rounded.Sync",
        B.j_2.g(12f, 4f).H(1f).x(8f, 5f).x(12f, 9f).H(6f).n(15.31f, 6f, 18f, 8.69f, 18f, 12f)
            .o(0f, 1.01f, -0.25f, 1.97f, -0.7f, 2.8f).x(18.76f, 16.26f).n(19.54f, 15.03f, 20f, 13.57f, 20f, 12f)
            .n(20f, 7.58f, 16.42f, 4f, 12f, 4f).l()
            .z(12f, 18f).n(8.69f, 18f, 6f, 15.31f, 6f, 12f).o(0f, -1.01f, 0.25f, -1.97f, 0.7f, -2.8f)
            .x(5.24f, 7.74f).n(4.46f, 8.97f, 4f, 10.43f, 4f, 12f).o(0f, 4.42f, 3.58f, 8f, 8f, 8f)
            .I(3f).x(16f, 19f).x(12f, 15f).I(3f).l(),
    )

    /** An icon followed by its text. */
    @JvmStatic
    fun DictationRow(icon: j0.e_2, text: String, composer: p_2, changed: Int) {
        composer.T(-1528190537)
        H.x1.a(icon, null, androidx.compose.foundation.layout.c_2.k(W.n_2.d, 18f), 0L, composer, 48, 8)
        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(W.n_2.d, 8f))
        H.f4.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
        val scope = composer.r()
        // Re-invokes DictationRow with the same icon and text and with bit 1 set in changed, so
        // this group can be recomposed on its own.
        if (scope != null) scope.d = { c: Any?, _: Any? -> DictationRow(icon, text, c as p_2, changed or 1) }
    }
}
