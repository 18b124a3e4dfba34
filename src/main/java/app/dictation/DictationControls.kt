package app.dictation

import K.p_2

/** Controls of the dictation settings. */
object DictationControls {
    /**
     * Shows a duration (milliseconds, as seconds). Nothing in the app creates this control; its
     * callbacks (step down, step up, set) are kept for the restart of the group only.
     */
    @JvmStatic
    fun durationSelector(duration: Long, onLess: j3.a_2, onMore: j3.a_2, onChange: j3.c_2, composer: p_2, changed: Int) {
        composer.T(-402118553)
        H.f4.b("${duration / 1000} s", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
        val scope = composer.r()
        if (scope != null) scope.d = { c: Any?, _: Any? -> durationSelector(duration, onLess, onMore, onChange, c as p_2, changed or 1) }
    }
}
