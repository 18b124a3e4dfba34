@file:JvmName("SpeechUiKt")

package app.speechui

import K.p_2

// The dictation field's look under the holder name the dictation screens call: the same helpers as
// app.ui.util (ComposeHelpersKt).

/** Alpha that pulses while recording (0.3 to 1.0). */
fun getAnimatedAlpha(active: Boolean, composer: p_2): Float = app.ui.util.pulseAlpha(active, composer)

/** Text-field colours of a dictation field; highlighted (with the pulse alpha) while recording. */
fun recordingColors(alpha: Float, recording: Boolean, composer: p_2): H.Q3_2 =
    app.ui.util.highlightedFieldColors(alpha, recording, composer)

/** The dialog when recognition needs the offline language pack or a connection. */
fun onlineStatusDialog(message: String?, onSettings: j3.a_2, onOnline: j3.a_2, onDismiss: j3.a_2, composer: p_2, changed: Int) =
    app.ui.util.OnlineDialog(message, onSettings, onOnline, onDismiss, composer, changed)
