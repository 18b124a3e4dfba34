package com.threedreamz.baumass

import androidx.compose.ui.platform.ComposeView
import app.api.ApiClient
import app.model.ApiException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import u0.D

// The account jobs as the user runs them from the settings' account card ("Konto"): signing in with the
// Google account (the sign-in stand-in grants konto@example.com) and the backend, signing out, and a
// further company that is then switched to on the profile screen.
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    private fun ComposeView.openAccountCard() {
        click("Weitere Optionen")
        click("Einstellungen")
        click("Konto")
    }

    @Test
    fun signInThenSignOut() = Servers().use {
        val (activity, screen) = launch()
        screen.openAccountCard()
        screen.click("Mit Google anmelden")
        assertTrue(screen.awaitText("konto@example.com"))
        val store = (activity.application as BauMassApplication).repository.connectivity
        val session = store.getUserSession().session
        assertTrue(store.getUserSession().hasSession())

        screen.click("Abmelden")
        assertTrue(screen.awaitText("Mit Google anmelden"))
        assertFalse(store.getUserSession().hasSession())
        // The backend was asked to end the session: it no longer accepts it.
        val refused = runCatching { runBlocking { ApiClient().fetchWorkplace(session) } }.exceptionOrNull()
        assertEquals(401, (refused as ApiException).code)
    }

    @Test
    fun aSecondCompanyIsCreatedAndSwitchedTo() = Servers().use { servers ->
        val first = servers.backend.addBetrieb("Malerei Alt", "konto@example.com")
        servers.backend.betrieb(first).ort = "Kassel"
        val (_, screen) = launch()
        screen.openAccountCard()
        screen.click("Mit Google anmelden")
        assertTrue(screen.awaitText("Inhaber"))

        screen.click("Betrieb anlegen")
        screen.type("Name des Betriebs", "Malerei Neu")
        val dialog = screen.root.flatten().last { it.displayKind() == "AlertDialog" }
        dialog.find("Betrieb anlegen").upTo(D.ON_CLICK).onClick().invoke()
        // The new company is the current one: its profile opens, with both companies (as the backend
        // lists them) to choose from.
        assertTrue(screen.awaitText("Malerei Alt"))
        assertTrue(screen.exists("Malerei Neu"))
        assertFalse(screen.exists("Kassel"))

        screen.click("Malerei Alt")
        assertTrue(screen.awaitText("Kassel"))
    }
}
