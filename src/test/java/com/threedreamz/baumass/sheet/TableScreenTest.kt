package com.threedreamz.baumass.sheet

import android.content.Intent
import app.calendar.DateTimeFormatting
import com.threedreamz.baumass.BauMassApplication
import com.threedreamz.baumass.Servers
import com.threedreamz.baumass.addProject
import com.threedreamz.baumass.awaitText
import com.threedreamz.baumass.launch
import com.threedreamz.baumass.signIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import syncserver.SyncServer

// The table screen ("Tabelle exportieren" on a document), from the launcher activity.
@RunWith(RobolectricTestRunner::class)
class TableScreenTest {
    @Test
    fun previewShowsTheRecordedRowOpensTheSpreadsheetInAnotherAppAndUploadsIt() = Servers().use { servers ->
        val betrieb = servers.backend.addBetrieb("Muster Bau", "konto@example.com")
        servers.backend.addOrdner(betrieb, "ordner-1", "Baustellen")
        val (activity, screen) = launch()
        screen.signIn(activity)
        (activity.application as BauMassApplication).repository
            .addProject("Schule Nord", "Keller", "Keller", "Heizraum", "Mörtelschott", byteArrayOf(1))
        assertTrue(screen.awaitText("KW ${DateTimeFormatting.currentYearWeek().week}"))
        screen.click("KW ${DateTimeFormatting.currentYearWeek().week}")
        assertTrue(screen.awaitText("Schule Nord"))
        screen.click("Schule Nord")
        assertTrue(screen.awaitText("Keller"))
        screen.click("Keller")
        assertTrue(screen.awaitText("Tabelle exportieren"))
        screen.click("Tabelle exportieren")

        assertTrue(screen.awaitText("Mörtelschott"))
        assertTrue(screen.exists("Heizraum") && screen.exists("Wand"))
        screen.click("Öffnen")
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val uri = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.data!!
        assertEquals("content", uri.scheme)
        // The Uri serves the real spreadsheet file (a zip: it starts with "PK").
        assertEquals("PK", activity.contentResolver.openInputStream(uri)!!.use { String(it.readNBytes(2)) })

        // A company user's upload into the company folder says where it went.
        screen.click("In Drive speichern")
        assertTrue(screen.dump(), screen.awaitText("Im Drive gespeichert"))
        // The sync server holds the sheet under the document and the file name the message ends with.
        val datei = screen.texts().single { it.startsWith("Im Drive gespeichert") }.substringAfterLast('/')
        val doc = servers.sync.items("ordner-1", SyncServer.Kind.DOC).single()
        assertEquals("PK", servers.sync.aufmass("ordner-1", doc.uuid, datei)?.let { String(it, 0, 2) })
    }
}
