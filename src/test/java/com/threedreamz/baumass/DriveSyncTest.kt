package com.threedreamz.baumass

import app.data.EntryType
import app.data.ProjektEntity
import app.data.findAufmassDocsByProjektId
import app.data.findProjektById
import app.data.loadProjektIds
import googleapis.DriveServer
import java.util.zip.ZipInputStream
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The Drive job as a user runs it from the launcher: connect in the settings, choose the folder in the weeks
// screen's picker, preview and upload two projects through "Abgleichen", then a second preview offers nothing; a
// project added in the Drive then comes down.
@RunWith(RobolectricTestRunner::class)
class DriveSyncTest {
    @Test
    fun chooseFolderUploadTwoProjectsAndASecondPreviewOffersNothing() = Servers().use { servers ->
        val target = servers.drive.addFolder("Meine Baustellen", "root", false)
        val (activity, screen) = launch()
        val repository = (activity.application as BauMassApplication).repository
        runBlocking {
            for ((name, ort) in listOf("Schule Nord" to "Nordweg 1", "Halle Ost" to "Ostweg 2")) {
                val id = repository.insertProjekt(ProjektEntity(name = name, jahr = 2026, kw = 51, baustellenort = ort))
                repository.createDocument(id, "Erdgeschoss", EntryType.AUFMASS)
            }
        }
        assertTrue(screen.awaitText("KW 51"))

        // Settings -> Google Drive -> connect: the folder picker opens in the settings.
        screen.click("Weitere Optionen")
        screen.click("Einstellungen")
        screen.click("Google Drive")
        screen.click("Mit Google Drive verbinden")
        assertTrue(screen.awaitText("Für mich freigegeben"))
        screen.click("Zurück")
        // Back on the weeks screen the account is connected: its header offers the folder choice.
        assertTrue(screen.awaitText("Ordner wählen"))
        assertFalse(screen.exists("Mit Google Drive verbinden"))
        screen.click("Ordner wählen")
        assertTrue(screen.awaitText("Für mich freigegeben"))
        screen.click("Meine Baustellen")
        assertTrue(screen.awaitText("Diesen Ordner nehmen"))
        screen.click("Diesen Ordner nehmen")

        // Without a company "Abgleichen" opens the Drive sync screen.
        screen.click("Abgleichen")
        screen.click("Vorschau")
        assertTrue(screen.awaitText("2 Einträge · 5 neue Ordner"))
        screen.click("Übernehmen")
        assertTrue(screen.awaitText("Drive: 2 Dateien hochgeladen · 5 Ordner angelegt"))
        fun file(vararg path: String) = path.fold(target) { folder, part -> servers.drive.children(folder.id).single { it.name == part } }
        for ((name, ort) in listOf("Schule Nord" to "Nordweg 1", "Halle Ost" to "Ostweg 2")) {
            assertTrue(sheetXml(file("51 KW", name, "Aufmaß", "Erdgeschoss.xlsx")).contains("Baustellenort: $ort"))
        }

        // Nothing changed (the spreadsheets are written again, past the zip time's two-second step): the second
        // preview uploads nothing and downloads none of the app's own files.
        Thread.sleep(2000)
        screen.click("Vorschau")
        assertTrue(screen.awaitText("Alles auf dem neuesten Stand"))
        assertTrue(screen.exists("Nichts zum Herunterladen"))
        assertEquals(2, servers.drive.children(servers.drive.children(target.id).single().id).size)

        // A spreadsheet is changed in the Drive (its stored hash kept, as an edit keeps it) and a project is added
        // there, its sheet named like the app's own: the download brings the new project alone; the app's own files,
        // the changed one too, stay out of it, so none is imported again as a second document.
        val nord = file("51 KW", "Schule Nord", "Aufmaß", "Erdgeschoss.xlsx")
        nord.content = file("51 KW", "Halle Ost", "Aufmaß", "Erdgeschoss.xlsx").content
        val added = servers.drive.addFolder("Aufmaß", servers.drive.addFolder("Neubau West", file("51 KW").id, false).id, false)
        servers.drive.addFile("Erdgeschoss.xlsx", added.id, nord.mimeType, nord.content)
        screen.click("Zurück")
        screen.click("Abgleichen")
        screen.click("Vorschau")
        assertTrue(screen.awaitText("1 Projekt · 1 Tabelle"))
        screen.click("Übernehmen")
        assertTrue(screen.awaitText("1 Projekt · 1 Aufmaß"))
        val docs = runBlocking {
            repository.dao.loadProjektIds().map { repository.dao.findProjektById(it)!!.name to repository.dao.findAufmassDocsByProjektId(it).map { doc -> doc.name } }
        }
        assertEquals(listOf("Schule Nord", "Halle Ost", "Neubau West").map { it to listOf("Erdgeschoss") }, docs)
    }

    private fun sheetXml(file: DriveServer.Entry): String = ZipInputStream(file.content.inputStream()).use { zip ->
        generateSequence { zip.nextEntry }.first { it.name == "xl/worksheets/sheet1.xml" }
        zip.readBytes().toString(Charsets.UTF_8)
    }
}
