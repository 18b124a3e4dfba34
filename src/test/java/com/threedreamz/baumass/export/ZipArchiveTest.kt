/*
 * Robolectric tests drive the launcher activity through the ZIP export and the ZIP import, using
 * projects seeded straight into the application's repository. Each test opens a menu item and
 * waits for its screen. A click that starts the document picker is then answered with a file Uri
 * in the cache folder. The export test reads the written archive back: entry names, photo bytes,
 * the extra file, and the XML parts of spreadsheets that grew past their template rows. The import
 * test takes a snapshot of the data, deletes every project, and imports the exported archive with
 * one loose file added. It then compares a second snapshot with the first.
 */
package com.threedreamz.baumass.export

import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import androidx.compose.ui.platform.ComposeView
import app.calendar.DateTimeFormatting
import app.data.EntryType
import app.data.ExtraDateiEntity
import app.data.MeasurementRepository
import app.data.PositionEntity
import app.data.RecordingEntity
import app.data.RoomKind
import app.data.findAufmassDocs
import app.data.findPositions
import app.data.findProjektById
import app.data.insertExtraDatei
import app.data.loadProjektIds
import app.filesync.CellReader
import com.threedreamz.baumass.BauMassApplication
import com.threedreamz.baumass.MainActivity
import com.threedreamz.baumass.Servers
import com.threedreamz.baumass.addProject
import com.threedreamz.baumass.awaitText
import com.threedreamz.baumass.data.BauMassDatabase
import com.threedreamz.baumass.launch
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipFile
import java.util.zip.ZipInputStream
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import u0.D

// The ZIP export (menu "Export") and the ZIP import (menu "Import"), from the launcher activity; the document
// picker's answer is the host's part: a file Uri in the app's cache folder.
@RunWith(RobolectricTestRunner::class)
class ZipArchiveTest {
    /**
     * The week number is read once per test instance; the archive root folder and the extra file's
     * relative path are both built from it.
     */
    private val kw = DateTimeFormatting.currentYearWeek().week

    @Test
    fun exportWritesEachDocumentsSpreadsheetItsPhotosAndTheExtraFiles() = Servers().use {
        val (activity, screen) = launch()
        val repository = seedTwoProjects(activity)
        // More positions than the templates' data rows (Aufmaß 5..31, BSK 24..58): one row each is appended.
        runBlocking {
            val schule = repository.dao.loadProjektIds().first { repository.dao.findProjektById(it)!!.name == "Schule Nord" }
            // Worked numbers: the Aufmaß template's rows 5..31 are 27 rows, so 28 positions append
            // row 32. The BSK rows 24..58 are 35 rows, so 36 positions append row 59.
            for ((name, type, count) in listOf(Triple("Lang", EntryType.AUFMASS, 28), Triple("Klappen", EntryType.BSK, 36))) {
                val doc = repository.createDocument(schule, name, type)
                val positions = (1..count).map {
                    // Each position's number and first numeric value follow its index, so the last
                    // appended row's A cell reads "28" or "36", as the asserts below expect.
                    PositionEntity(0L, "$it", it, it.toDouble(), 500.0, 0.1, "Schott", 1, "Wand", "LV $it", RoomKind.RUND_RUND, false, 200.0, 300.0, 0)
                }
                // All positions of the new document are saved under one recording, so each
                // spreadsheet gets all of them in a row.
                repository.updateOrt(RecordingEntity(0L, doc, "Keller", "Flur", "", 0, 0L, 0L, 0xC1), positions, emptyList())
            }
        }
        openFromMenu(screen, "Export")
        assertTrue(screen.awaitText("Rathaus"))
        // With both projects unchecked the export button must be disabled. Both are checked again
        // so that each project ends up in the archive.
        screen.setChecked("Schule Nord", false)
        screen.setChecked("Rathaus", false)
        assertFalse(screen.require("Exportieren").upTo(D.ON_CLICK).isEnabled)
        screen.setChecked("Schule Nord", true)
        screen.setChecked("Rathaus", true)

        // The set comparison also fails on any extra entry, so nothing beyond these seven files
        // may be written.
        ZipFile(export(activity, screen)).use { zip ->
            val root = "Meine Baustellen/$kw KW"
            assertEquals(
                setOf(
                    "$root/Schule Nord/Aufmaß/Keller.xlsx", "$root/Schule Nord/Fotos/Keller/Heizraum/1_1.jpg",
                    "$root/Schule Nord/Pläne/grundriss.pdf", "$root/Rathaus/Aufmaß/EG.xlsx", "$root/Rathaus/Fotos/EG/Flur/1_1.jpg",
                    "$root/Schule Nord/Aufmaß/Lang.xlsx", "$root/Schule Nord/Aufmaß/Klappen.xlsx",
                ),
                zip.entries().toList().map { it.name }.toSet(),
            )
            // These are the photo bytes given to addProject in seedTwoProjects, and "Plan" is the
            // text written to the extra file there.
            assertArrayEquals(byteArrayOf(1, 2, 3), zip.getInputStream(zip.getEntry("$root/Schule Nord/Fotos/Keller/Heizraum/1_1.jpg")).readBytes())
            assertEquals("Plan", zip.getInputStream(zip.getEntry("$root/Schule Nord/Pläne/grundriss.pdf")).reader().readText())
            // The spreadsheet (itself a zip of XML parts) holds the recorded values.
            val sheet = ZipInputStream(zip.getInputStream(zip.getEntry("$root/Schule Nord/Aufmaß/Keller.xlsx")))
            // All parts of the nested spreadsheet are joined, so the names are found whichever XML
            // part holds them.
            val text = generateSequence { sheet.nextEntry }.joinToString { String(sheet.readBytes()) }
            assertTrue(text.contains("Mörtelschott") && text.contains("Heizraum"))

            // The long Aufmaß: row 32 appended in the template's row form, the sum below it and the table and print area widened.
            val lang = parts(zip, "$root/Schule Nord/Aufmaß/Lang.xlsx")
            val cells = CellReader.readCells(zip.getInputStream(zip.getEntry("$root/Schule Nord/Aufmaß/Lang.xlsx")))
            // A31 is the last template row (27), A32 the appended one (28), and the "Summe" label
            // has moved down to row 33.
            assertEquals(listOf("Aufmaß", "Pos.", "27", "28", "Summe"), listOf(cells["A1"], cells["A4"], cells["A31"], cells["A32"], cells["L33"]))
            val sheet1 = lang.getValue("xl/worksheets/sheet1.xml")
            assertTrue(sheet1, sheet1.contains("<row r=\"32\" ht=\"15.75\" customHeight=\"1\"><c r=\"A32\" s=\"34\" t=\"inlineStr\">"))
            assertTrue(sheet1.contains("<c r=\"M32\" s=\"40\"><f>\$L32*\$H32</f></c>") && sheet1.contains("<c r=\"M33\" s=\"6\"><f>SUM(M5:M32)</f></c>"))
            assertTrue(lang.getValue("xl/tables/table1.xml").contains("ref=\"A4:M32\""))
            assertTrue(lang.getValue("xl/workbook.xml").contains("'Aufmaß'!\$A\$4:\$M\$32"))

            // The BSK: row 59 appended with its merges, the sums, the signature row and its merge one row further down.
            val bsk = parts(zip, "$root/Schule Nord/Aufmaß/Klappen.xlsx")
            val sheet2 = bsk.getValue("xl/worksheets/sheet1.xml")
            // The sheet's dimension now ends at row 70, and row 59 holds the 36th position as an
            // inline string.
            assertTrue(sheet2.contains("<dimension ref=\"A1:AM70\"/>") && sheet2.contains("<c r=\"A59\" s=\"33\" t=\"inlineStr\"><is><t xml:space=\"preserve\">36</t>"))
            assertTrue(sheet2.contains("<f>SUM(AC24:AF59)</f>") && sheet2.contains("<f>SUM(AI24:AL59)</f>") && sheet2.contains("<c r=\"A70\" s=\"2\" t=\"inlineStr\">"))
            // The last template row keeps its merges (C58:E58) and the appended row gets its own
            // copies. The merge below the sums and the signature merge each move one row down.
            assertTrue(listOf("C58:E58", "C59:E59", "AJ59:AL59", "AC60:AF60", "A70:H70").all { sheet2.contains("<mergeCell ref=\"$it\"/>") })
            assertTrue(bsk.getValue("xl/workbook.xml").contains("'BSK'!\$A\$1:\$AL\$70"))
        }
    }

    /** The XML parts of a spreadsheet in the archive, by name. */
    private fun parts(zip: ZipFile, name: String): Map<String, String> {
        // The nested spreadsheet is read as a stream because ZipFile needs a file on disk. Each
        // entry's bytes are read before nextEntry advances.
        val sheet = ZipInputStream(zip.getInputStream(zip.getEntry(name)))
        // If an entry name occurred twice, associate would keep the last one read.
        return generateSequence { sheet.nextEntry }.associate { it.name to String(sheet.readBytes()) }
    }

    @Test
    fun importOfTheExportBringsBackTheDeletedProjects() = Servers().use {
        val (activity, screen) = launch()
        val repository = seedTwoProjects(activity)
        openFromMenu(screen, "Export")
        assertTrue(screen.awaitText("Rathaus"))
        // The copy with the loose file is made before the projects are deleted.
        val archive = withLooseFile(export(activity, screen))
        val before = contents(activity, repository)
        // Every project is deleted, so only the import can bring the data back.
        runBlocking { repository.dao.loadProjektIds().forEach { repository.deleteProjekt(it, false) } }
        screen.click("Zurück")
        // The empty week list shows that the deletion has reached the screen before the import
        // starts.
        assertTrue(screen.awaitText("Noch keine Kalenderwochen"))

        openFromMenu(screen, "Import")
        screen.click("ZIP-Archiv wählen")
        // This answers the picker request started by the "ZIP-Archiv wählen" click just before.
        answerPicker(activity, archive)
        assertTrue(screen.awaitText("Inhalt des Archivs"))
        screen.click("Importieren")
        assertTrue(screen.awaitText("Fertig übernommen"))

        // The loose file in the week folder makes no project of its own.
        assertEquals(before, contents(activity, repository))
    }

    /** The archive with one more file lying directly in this week's folder, beside the project folders. */
    private fun withLooseFile(archive: File): File {
        // The copy lies beside the export in the same folder under another name, so the source is
        // still readable while it is written.
        val out = File(archive.parentFile, "mit_notiz.zip")
        ZipOutputStream(out.outputStream()).use { zip ->
            ZipFile(archive).use { source ->
                val week = source.entries().toList().first { "$kw KW/" in it.name }.name.substringBefore("$kw KW/") + "$kw KW/"
                for (entry in source.entries()) {
                    // A fresh entry carries only the name, so the output stream works out sizes
                    // and compression itself.
                    zip.putNextEntry(ZipEntry(entry.name))
                    source.getInputStream(entry).use { it.copyTo(zip) }
                }
                // The note is the last entry. Closing the stream through use finishes the archive.
                zip.putNextEntry(ZipEntry(week + "notiz.txt"))
                zip.write("Notiz".toByteArray())
            }
        }
        return out
    }

    /** Two projects of this week, each with a document, a recording and a photo; the first with an extra file. */
    private fun seedTwoProjects(activity: MainActivity): MeasurementRepository {
        val repository = (activity.application as BauMassApplication).repository
        // The arguments match what the export test expects: the project, a document "Keller", the
        // location "Keller", the sub-location "Heizraum", the product "Mörtelschott" and the photo
        // bytes.
        val schule = repository.addProject("Schule Nord", "Keller", "Keller", "Heizraum", "Mörtelschott", byteArrayOf(1, 2, 3))
        repository.addProject("Rathaus", "EG", "EG", "Flur", "Brandschutzklappe", byteArrayOf(4, 5))
        // "Plan" is 4 bytes, which matches the size 4L stored in the row below.
        val plan = File(repository.storage.extrasDir(), "plan").apply { writeText("Plan") }
        runBlocking {
            // The relative path starts at the week folder. The export puts it under the root as
            // ".../Schule Nord/Pläne/grundriss.pdf".
            repository.dao.insertExtraDatei(ExtraDateiEntity(0L, schule, "$kw KW/Schule Nord/Pläne/grundriss.pdf", plan.path, 4L, 0L, ""))
        }
        return repository
    }

    private fun openFromMenu(screen: ComposeView, item: String) {
        screen.click("Weitere Optionen")
        screen.click(item)
    }

    /** "Exportieren", the picker answered with a file; returns the written archive once the summary shows. */
    private fun export(activity: MainActivity, screen: ComposeView): File {
        screen.click("Exportieren")
        // Each call writes to the same cache file, so a second export replaces the first.
        val target = File(activity.cacheDir, "Meine_Baustellen.zip")
        answerPicker(activity, target)
        // Waiting for the summary makes sure the archive is complete before it is read.
        assertTrue(screen.awaitText("Letzter Export"))
        return target
    }

    private fun answerPicker(activity: MainActivity, file: File) {
        val request = shadowOf(activity).nextStartedActivityForResult
        // The result is delivered for the request's own intent, with the file Uri as data, as the
        // picker would answer.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }

    /** Projects, documents, recordings with positions, photos (folder, type, bytes) and extra files (folder, size, text). */
    private fun contents(activity: MainActivity, repository: MeasurementRepository): List<String> = runBlocking {
        val out = ArrayList<String>()
        for (id in repository.dao.loadProjektIds()) {
            val projekt = repository.dao.findProjektById(id)!!
            // Projects are listed by name, year and week, not by id, because ids change when
            // projects are imported.
            out += "${projekt.name} ${projekt.jahr}/${projekt.kw}"
            for (doc in repository.dao.findAufmassDocs(id)) {
                out += "  ${doc.name} ${doc.type}"
                for (aufnahme in repository.dao.findPositions(doc.id)) {
                    val r = aufnahme.recording
                    // Only the chosen fields of each position are listed, so new row ids after the
                    // import still compare equal.
                    out += "    ${r.locationName}/${r.subLocationName} " + aufnahme.positionList().map {
                        listOf(it.nummer, it.breite, it.hoehe, it.staerke, it.produktName, it.stueck, it.wandDecke)
                    }
                    // Photos are compared by parent folder name, extension and bytes, not by full
                    // path, because stored paths can differ after the import.
                    out += aufnahme.photoPaths().map { File(it).let { f -> "    ${f.parentFile!!.name} .${f.extension} ${f.readBytes().toList()}" } }
                }
            }
        }
        // The extra files are read with plain SQL from the app's database file, opened read-only.
        val db = SQLiteDatabase.openDatabase(activity.getDatabasePath(BauMassDatabase.NAME).path, null, SQLiteDatabase.OPEN_READONLY)
        db.use {
            it.rawQuery("SELECT p.name, e.relativPfad, e.groesse, e.dateiPfad FROM extra_dateien e JOIN projekte p ON p.id = e.projektId", null).use { c ->
                while (c.moveToNext()) {
                    val file = File(c.getString(3))
                    // Each extra file's stored path is opened to compare its text and parent
                    // folder. A row whose file is gone makes readText throw.
                    out += "${c.getString(0)}: ${c.getString(1)} ${c.getLong(2)} ${file.parentFile!!.name} ${file.readText()}"
                }
            }
        }
        // Sorting makes the comparison independent of the order of ids and query rows.
        out.sorted()
    }
}
