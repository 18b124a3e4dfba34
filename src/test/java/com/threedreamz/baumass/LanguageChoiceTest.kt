/*
 * Drives a fresh install through the language screen and checks both the screen that follows and
 * the stored settings. A second launch then checks that the choice holds. Both launches pass
 * chooseLanguage = false, and the test expects the language screen only on the first.
 */
package com.threedreamz.baumass

import app.data.Language
import app.data.SettingsStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// First start: the language choice comes before the weeks screen, "Weiter" stores it, the next start goes straight on.
@RunWith(RobolectricTestRunner::class)
class LanguageChoiceTest {
    @Test
    fun freshInstallChoosesTheLanguageOnce() = Servers().use {
        val (activity, screen) = launch(chooseLanguage = false)
        assertTrue(screen.exists("Sprache wählen"))
        assertFalse(screen.exists("Kalenderwochen"))

        screen.click("Polnisch")
        screen.click("Weiter")
        assertTrue(screen.awaitText("Kalenderwochen"))
        // A new SettingsStore on the activity reads the values back, so the check covers what was
        // stored and not only what the screen shows.
        val stored = SettingsStore(activity).settings
        assertTrue(stored.spracheGewaehlt)
        assertEquals(Language.POLNISCH, stored.sprache)

        // The second launch uses the same stored settings, so the weeks screen must come up with
        // no language screen before it.
        val (_, next) = launch(chooseLanguage = false)
        assertTrue(next.awaitText("Kalenderwochen"))
        assertFalse(next.exists("Sprache wählen"))
    }
}
