package com.threedreamz.baumass

import androidx.compose.ui.platform.ComposeView
import app.data.ProjektEntity
import backend.BackendServer
import googleapis.DriveServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import syncserver.SyncServer

// Starts the launcher activity as the manifest declares it (Application, theme, nav host at "weeks") and prints
// the screen; the README's start command runs this class.
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun launcherShowsTheWeeksScreenAndAWeekWithAProject() {
        // The server stand-ins on 127.0.0.1, as the README's start command runs the app.
        val backend = BackendServer.start()
        val sync = SyncServer.start()
        val drive = DriveServer.start()
        System.setProperty("app.api.baseUrl", backend.baseUrl())
        System.setProperty("app.sync.baseUrl", sync.baseUrl())
        System.setProperty("app.drive.baseUrl", drive.baseUrl())
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = ComposeView.of(activity)
        // The database answers on a background thread: wait until the list has left its loading state.
        assertTrue(screen.awaitText("Noch keine Kalenderwochen"))
        println(screen.dump())
        assertFalse(screen.exists("KW 51"))

        val app = activity.application as BauMassApplication
        runBlocking { app.repository.insertProjekt(ProjektEntity(name = "Schule Nord", jahr = 2026, kw = 51)) }
        assertTrue(screen.awaitText("KW 51"))
        println(screen.dump())
        backend.stop()
        sync.stop()
        drive.stop()
    }

    private fun ComposeView.awaitText(text: String): Boolean {
        repeat(100) {
            idle()
            if (exists(text)) return true
            Thread.sleep(50)
        }
        return false
    }
}
