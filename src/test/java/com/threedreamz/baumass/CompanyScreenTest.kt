package com.threedreamz.baumass

import android.app.Activity
import android.content.Intent
import androidx.compose.ui.platform.ComposeView
import androidx.test.platform.app.InstrumentationRegistry
import u0.D
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

// The company screen ("Betrieb") as its owner uses it, from the launcher: the company Drive and its folders, and
// the staff; a member signed in gets no "Betrieb" in the weeks menu.
@RunWith(RobolectricTestRunner::class)
class CompanyScreenTest {
    @Test
    fun ownerConnectsTheDriveAndManagesTheCompanyFolders() = Servers().use { servers ->
        val backend = servers.backend
        val id = backend.addBetrieb("Tischlerei Holm", "chef@holm.de")
        backend.addDriveFolder(id, "root", "d1", "Baustellen")
        backend.addDriveFolder(id, "d1", "d2", "Schule Nord")
        backend.addDriveFolder(id, "root", "d3", "Archiv")
        val (activity, screen) = openCompany()

        screen.click("Mit Google Drive verbinden")
        val link = screen.await { backend.uebergaben.singleOrNull() }
        assertEquals("drive", link.ziel)
        screen.await { shadowOf(activity).nextStartedActivity?.takeIf { it.dataString == link.url } }
        // The click's job reloads the stand after opening the page; the user comes back after that.
        screen.await { screen.dump().takeIf { "LinearProgressIndicator" !in it } }
        // The host's part: the web page connects the Drive; back in the app the screen reloads.
        backend.connectDrive(id, "buero@holm.de")
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(activity)
        ReflectionHelpers.callInstanceMethod<Any>(Activity::class.java, activity, "performResume",
            ClassParameter.from(Boolean::class.javaPrimitiveType, false), ClassParameter.from(String::class.java, "back"))
        assertTrue(screen.awaitText("buero@holm.de"))

        // The folder browser lists the Drive's folders; a folder is taken as a company folder, twice.
        repeat(2) {
            screen.tap("Ordner hinzufügen")
            assertTrue(screen.awaitText("Archiv"))
            screen.tap { dialog()?.find("Baustellen") }
            screen.tap("Diesen Ordner wählen")
        }
        assertTrue(screen.awaitText("Dieser Ordner ist schon ein Betriebsordner."))
        screen.tap("Ordner hinzufügen")
        assertTrue(screen.awaitText("Archiv"))
        screen.tap { dialog()?.find("Archiv") }
        screen.tap("Diesen Ordner wählen")
        screen.await { backend.betrieb(id).ordner.takeIf { it.size == 2 } }
        assertEquals(listOf("Baustellen", "Archiv"), backend.betrieb(id).ordner.map { it.pfad })

        // Removed from the company only: the Drive keeps the folder.
        screen.tap { row("Baustellen", "Entfernen") }
        screen.tap { dialog()?.find("Entfernen") }
        screen.await { backend.betrieb(id).ordner.takeIf { it.size == 1 } }
        assertTrue(backend.betrieb(id).drive.any { it.id == "d1" })
        // Deleted for good: gone from the Drive too.
        screen.tap { row("Archiv", "Löschen") }
        screen.tap { dialog()?.find("Löschen") }
        screen.await { backend.betrieb(id).ordner.takeIf { it.isEmpty() } }
        assertFalse(backend.betrieb(id).drive.any { it.id == "d3" })

        // Disconnecting the Drive asks first.
        screen.tap { row("Google Drive", "Entfernen") }
        screen.tap("Trennen")
        screen.await { backend.betrieb(id).takeIf { it.driveEmail == null } }
        assertTrue(screen.awaitText("Mit Google Drive verbinden"))
    }

    @Test
    fun ownerManagesTheStaff() = Servers().use { servers ->
        val backend = servers.backend
        val id = backend.addBetrieb("Tischlerei Holm", "chef@holm.de")
        backend.connectDrive(id, "buero@holm.de")
        backend.addDriveFolder(id, "root", "d1", "Baustellen")
        backend.addDriveFolder(id, "root", "d2", "Archiv")
        backend.addOrdner(id, "d1", "Baustellen")
        backend.addOrdner(id, "d2", "Archiv")
        val (activity, screen) = openCompany()

        screen.tap("Mitarbeiter")
        screen.await { screen.find("chef@holm.de") }
        assertTrue(screen.exists("Als Inhaber Zugriff auf alle Ordner des Betriebs"))

        // Invitations: "Einladen" stays off without a valid address; a repeated address gets the backend's message.
        screen.tap("Einladen")
        screen.type("E-Mail-Adresse", "geselle")
        assertFalse(screen.dialog()!!.find("Einladen")!!.upTo(D.ON_CLICK)!!.isEnabled)
        screen.type("E-Mail-Adresse", "geselle@holm.de")
        screen.type("Name (optional)", "Gero Geselle")
        screen.setChecked("Löschen", true)
        screen.setChecked("Baustellen", true)
        screen.tap { dialog()?.find("Einladen") }
        val staff = backend.betrieb(id).mitarbeiter
        val geselle = screen.await { staff.singleOrNull { it.email == "geselle@holm.de" } }
        assertEquals(setOf("erfassen", "hochladen", "herunterladen", "export", "loeschen"), geselle.rechte)
        assertEquals(listOf("schreiber"), geselle.zuweisungen.map { it.zugriff })
        for (time in 1..2) {
            // The backend holds the member before the app has closed the dialog.
            screen.await { screen.takeIf { it.dialog() == null } }
            screen.tap("Einladen")
            screen.type("E-Mail-Adresse", "azubi@holm.de")
            screen.tap { dialog()?.find("Einladen") }
            screen.await { staff.singleOrNull { it.email == "azubi@holm.de" } }
        }
        assertTrue(screen.awaitText("azubi@holm.de gehört schon zum Betrieb."))
        screen.tap("Abbrechen")
        assertEquals(3, staff.size)

        // Rights: the member card's check boxes; then blocked (asked first) and unblocked.
        screen.tap { row("Gero Geselle", "Bearbeiten") }
        screen.setChecked("Verwalten", true)
        screen.tap("Übernehmen")
        screen.await { geselle.takeIf { "verwalten" in it.rechte && it.rolle == "verwalter" } }
        screen.tap { row("Gero Geselle", "Bearbeiten") }
        screen.tap { dialog()?.find("Sperren") }
        screen.tap { dialog()?.find("Sperren") }
        screen.await { geselle.takeIf { it.status == "gesperrt" } }
        screen.tap { row("Gero Geselle", "Bearbeiten") }
        screen.tap { dialog()?.find("Entsperren") }
        screen.await { geselle.takeIf { it.status == "aktiv" } }

        // Folders: assigned from the member's menu, then the level switched on its chip.
        val azubi = staff.single { it.email == "azubi@holm.de" }
        screen.tap { row("azubi@holm.de", "Mehr") }
        screen.tap("Archiv")
        screen.await { azubi.zuweisungen.singleOrNull()?.takeIf { it.zugriff == "schreiber" } }
        screen.tap { row("azubi@holm.de", "Archiv") }
        screen.tap("Nur lesen")
        screen.await { azubi.zuweisungen.singleOrNull()?.takeIf { it.zugriff == "leser" } }

        // Deleting a member asks first.
        screen.tap { row("azubi@holm.de", "Entfernen") }
        screen.tap { dialog()?.find("Löschen") }
        screen.await { staff.takeIf { azubi !in it } }
        assertTrue(screen.awaitText("Mitarbeiter (2)"))

        // The company's web pages open through a transfer link.
        screen.tap("Auf der Website öffnen")
        val link = screen.await { backend.uebergaben.singleOrNull() }
        assertEquals("betrieb", link.ziel)
        val opened = screen.await { shadowOf(activity).nextStartedActivity?.takeIf { it.dataString == link.url } }
        assertEquals(Intent.ACTION_VIEW, opened.action)

        // A member with an assigned folder manages no company: signed in, the weeks menu offers no "Betrieb".
        screen.tap("Einladen")
        screen.type("E-Mail-Adresse", "lehrling@holm.de")
        screen.setChecked("Archiv", true)
        screen.tap { dialog()?.find("Einladen") }
        screen.await { staff.singleOrNull { it.email == "lehrling@holm.de" && it.zuweisungen.size == 1 } }
        activity.onBackPressedDispatcher.onBackPressed()
        screen.tap("Weitere Optionen")
        screen.tap("Einstellungen")
        screen.tap("Konto")
        screen.tap("Abmelden")
        screen.await { screen.find("Mit Google anmelden") }
        activity.onBackPressedDispatcher.onBackPressed()
        screen.signIn(activity, "lehrling@holm.de")
        screen.tap("Weitere Optionen")
        assertTrue("Profil" in screen.texts() && "Betrieb" !in screen.texts())
    }

    /** The node s in the innermost part of the screen that holds both the text row and s (a card row's button). */
    private fun ComposeView.row(text: String, s: String): D? {
        var node = find(text)
        while (node != null) {
            node.find(s)?.let { return it }
            node = node.parent
        }
        return null
    }

    /** The dialog on top of the screen. */
    private fun ComposeView.dialog(): D? = root.children.lastOrNull { it.kind == "AlertDialog" }

    /** Clicks the node that node() finds once it (or the button around it) is there and enabled. */
    private fun ComposeView.tap(node: ComposeView.() -> D?) {
        val target = await { node()?.upTo(D.ON_CLICK)?.takeIf { it.isEnabled } }
        target.onClick().invoke()
        idle()
    }

    private fun ComposeView.tap(text: String) = tap { find(text) }

    private fun openCompany(): Pair<MainActivity, ComposeView> {
        val (activity, screen) = launch()
        screen.signIn(activity, "chef@holm.de")
        screen.click("Weitere Optionen")
        screen.click("Betrieb")
        assertTrue(screen.awaitText("Tischlerei Holm"))
        return activity to screen
    }
}
