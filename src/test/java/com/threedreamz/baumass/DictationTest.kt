package com.threedreamz.baumass

import android.app.Activity
import android.os.Bundle
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import androidx.compose.ui.platform.ComposeView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSpeechRecognizer

// Hands-free dictation of a recording: the host grants the microphone, offers on-device recognition
// and delivers what the recognizer heard.
@RunWith(RobolectricTestRunner::class)
class DictationTest {
    private fun ComposeView.startDictation(activity: Activity) {
        shadowOf(activity.application).grantPermissions("android.permission.RECORD_AUDIO")
        ShadowSpeechRecognizer.setIsOnDeviceRecognitionAvailable(true)
        tap("Spracheingabe")
        check(awaitText("Beenden")) { dump() }
    }

    private fun ComposeView.say(sentence: String) {
        val results = Bundle().apply { putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf(sentence)) }
        shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(results)
        idle()
    }

    /** A word heard at a low level (0 to 0.25 of the meter). */
    private fun ComposeView.sayQuietly(sentence: String) {
        shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnRmsChanged(-2f)
        shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnRmsChanged(1f)
        say(sentence)
    }

    private fun recognizerLanguage(): String? =
        shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).lastRecognizerIntent.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE)

    @Test
    fun germanDictationFillsTheRowAndSpeichernSavesIt() = Servers().use {
        val (activity, screen) = launch()
        screen.openNewDocument(activity)
        screen.tap("Aufnahme anlegen")
        assertTrue(screen.awaitText("Nummer"))
        screen.startDictation(activity)
        assertEquals("de-DE", recognizerLanguage())

        screen.say("Erdgeschoss")
        screen.say("zwölf")
        // Only the field of the open step is marked.
        assertEquals(listOf("Produkt"), screen.root.flatten().filter { it.fieldLabel() != null && it.selected() == true }.map { it.fieldLabel() })
        screen.say("Weichschott")
        screen.say("Breite dreihundert Höhe zweihundertfünfzig")
        screen.say("zwei")
        screen.say("Decke")
        screen.say("hundertfünfzig")
        // The panel's camera button takes a photo for this recording.
        screen.tap("Foto aufnehmen")
        val photo = screen.answerCamera(activity)
        screen.say("speichern")

        assertTrue(screen.awaitText("1 Aufnahme"))
        assertEquals(listOf(listOf("Erdgeschoss")), activity.query("SELECT ortName FROM aufnahmen"))
        assertEquals(
            listOf(listOf("12", "Weichschott", "300", "250", "2", "DECKE", "150")),
            activity.query("SELECT nummer, produktName, breite, hoehe, stueck, wandDecke, staerke FROM positionen"),
        )
        assertEquals(listOf(listOf(photo.path)), activity.query("SELECT pfad FROM fotos"))
        // The next recording starts empty, without the saved one's photo.
        assertEquals("", screen.field("Nummer").value())
        assertFalse(screen.exists(photo.name))

        screen.tap("Beenden")
        assertTrue(screen.exists("Spracheingabe"))
        assertFalse(screen.exists("Beenden"))
    }

    @Test
    fun dictationLanguageSettingChoosesTheRecognizerLanguageAndVocabulary() = Servers().use {
        val (activity, screen) = launch()
        screen.tap("Weitere Optionen")
        screen.tap("Einstellungen")
        screen.tap("Sprache")
        // The second "Englisch" is the dictation language; the app stays German.
        screen.root.flatten().filter { it.text() == "Englisch" }[1].upTo(u0.D.ON_CLICK).onClick().invoke()
        screen.idle()
        activity.onBackPressedDispatcher.onBackPressed()
        screen.openNewDocument(activity)
        screen.tap("Aufnahme anlegen")
        assertTrue(screen.awaitText("Nummer"))
        screen.startDictation(activity)
        assertEquals("en-US", recognizerLanguage())

        screen.say("width three hundred height two hundred fifty")
        assertEquals("300", screen.field("Breite").value())
        assertEquals("250", screen.field("Höhe").value())
    }

    @Test
    fun thresholdMovedDuringDictationTakesEffectAtOnceAndQuickEntryFollowsTheSetting() = Servers().use {
        val (activity, screen) = launch()
        screen.tap("Weitere Optionen")
        screen.tap("Einstellungen")
        screen.tap("Eingabe")
        screen.tap("Schnelleingabe")
        activity.onBackPressedDispatcher.onBackPressed()
        screen.openNewDocument(activity)
        screen.tap("Aufnahme anlegen")
        assertTrue(screen.awaitText("Nummer"))
        // The form has the quick line instead of the single measures.
        assertTrue(screen.exists("Schnelleingabe (z. B. 2 x 80 x 200)"))
        assertFalse(screen.root.flatten().any { it.fieldLabel() == "Breite" })
        screen.startDictation(activity)

        // The panel's slider, moved while the recognizer runs: a quiet word is now only shown.
        screen.type("Empfindlichkeit des Mikrofons", "0.5")
        screen.sayQuietly("Erdgeschoss")
        assertEquals("", screen.field("Etage").value())
        // Back to 0 (off): the same quiet word is taken.
        screen.type("Empfindlichkeit des Mikrofons", "0")
        screen.sayQuietly("Erdgeschoss")
        assertEquals("Erdgeschoss", screen.field("Etage").value())
    }
}
