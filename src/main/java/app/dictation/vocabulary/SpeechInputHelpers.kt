package app.dictation.vocabulary

import android.content.Context
import app.data.Language

/**
 * The capture editor's form of the SpeechInputHelper constructor, with Kotlin callbacks in its
 * order: level, final text, partial text, error. A stop with an error goes to [onError], which
 * shows it; [onStop] is kept for the editor's own end of the session (it releases the helper).
 */
fun SpeechInputHelper(
    context: Context,
    language: Language,
    preferOffline: Boolean,
    onLevel: (Float) -> Unit,
    onResult: (String) -> Unit,
    onPartial: (String) -> Unit,
    onError: (SpeechError) -> Unit,
    @Suppress("UNUSED_PARAMETER") onStop: () -> Unit,
): SpeechInputHelper {
    val partial = j3.c_2 { onPartial(it as String) }
    // Final texts that passed the level gate are applied; the others are only shown.
    val applied = j3.c_2 { onResult(it as String) }
    val level = j3.c_2 { onLevel(it as Float) }
    val stopped = j3.c_2 { onError(it as SpeechError) }
    val shown = j3.c_2 { onPartial(it as String) }
    return SpeechInputHelper(context, language, preferOffline, partial, applied, level, stopped as Any, shown)
}
