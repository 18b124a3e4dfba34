@file:JvmName("SpeechControllersKt")

package app.dictation

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.calendar.SpeechCallbacks
import app.calendar.SpeechController
import app.calendar.SpeechSettingsUpdate
import app.data.Language

/**
 * The speech controller of a dictation field, kept across recompositions: recognized sentences go
 * to [onResult] (controller, text). The RECORD_AUDIO request is registered here (a grant starts
 * listening, a refusal records MissingPermissionError); after every composition the language and
 * the sensitivity are applied; leaving the composition stops listening.
 */
fun rememberSpeechController(
    language: Language,
    sensitivity: Float,
    onResult: j3.e_2,
    composer: K.p_2,
    @Suppress("UNUSED_PARAMETER") changed: Int,
): SpeechController {
    composer.R(-1529304071)
    val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
    var remembered = composer.G()
    if (remembered === K.l_2.a) {
        remembered = SpeechController(context, onResult)
        composer.b0(remembered)
    }
    val controller = remembered as SpeechController
    // 2 = RequestPermission; the result (granted or not) goes to SpeechCallbacks kind 4.
    var callback = composer.G()
    if (callback === K.l_2.a) {
        callback = SpeechCallbacks(controller, 4)
        composer.b0(callback)
    }
    val launcher = T.c_2.D(g.a_2(2), callback as j3.c_2, composer, 0)
    K.d_2.SideEffect(SpeechSettingsUpdate(controller, language, sensitivity, launcher), composer)
    // SpeechCallbacks kind 5 returns the disposer that stops listening.
    K.d_2.DisposableEffect(controller, SpeechCallbacks(controller, 5), composer)
    composer.p(false)
    return controller
}
