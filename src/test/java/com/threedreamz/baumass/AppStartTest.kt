package com.threedreamz.baumass

import app.data.ProjektEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Starts the launcher activity as the manifest declares it (Application, theme, nav host at "weeks") and prints
// the screen; the README's start command runs this class.
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun launcherShowsTheWeeksScreenAndAWeekWithAProject() = Servers().use {
        val (activity, screen) = launch()
        // The database answers on a background thread: wait until the list has left its loading state.
        assertTrue(screen.awaitText("Noch keine Kalenderwochen"))
        println(screen.dump())
        assertFalse(screen.exists("KW 51"))

        val app = activity.application as BauMassApplication
        runBlocking { app.repository.insertProjekt(ProjektEntity(name = "Schule Nord", jahr = 2026, kw = 51)) }
        assertTrue(screen.awaitText("KW 51"))
        println(screen.dump())
    }
}
