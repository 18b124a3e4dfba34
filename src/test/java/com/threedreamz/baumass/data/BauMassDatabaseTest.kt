/*
 * Checks the Room database both through its DAO and by opening the database file directly. One
 * test opens a fresh database and compares the seed rows with the class's default lists, and the
 * tables with a fixed set of twelve names. The other writes a version-1 file by hand with plain
 * SQLiteDatabase before getInstance is called, so opening it must migrate to version 7 and keep
 * the rows. readFile opens the file read-only after the DAO has used it, so the version and the
 * tables come from disk.
 */
package com.threedreamz.baumass.data

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import app.data.findAufmassDocById
import app.data.findAufnahmeById
import app.data.findProjektById
import app.data.loadOrte
import app.data.loadProdukte
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BauMassDatabaseTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * A getter, so the path is resolved on each use. Both the hand-written version-1 file and the
     * database the DAO opens live there, which is what links the two tests' steps.
     */
    private val file: File get() = context.getDatabasePath(BauMassDatabase.NAME)

    @Test
    fun freshDatabaseHasItsTwelveTablesAndTheSeedRows() = runBlocking {
        val dao = BauMassDatabase.getInstance(context).dao()

        // Seed places must come in the order of defaultOrte, with positions matching their
        // indices, 0, 1, 2 and so on.
        assertEquals(BauMassDatabase.defaultOrte, dao.loadOrte().map { it.location.name })
        assertEquals(BauMassDatabase.defaultOrte.indices.toList(), dao.loadOrte().map { it.location.position })
        assertEquals(BauMassDatabase.defaultProdukte, dao.loadProdukte().map { it.name })
        // Runs after the DAO calls, so the file has already been created and versioned when it is
        // opened here.
        readFile { db ->
            assertEquals(7, db.version)
            assertEquals(
                setOf(
                    "orte", "sub_orte", "produkte", "projekte", "aufmass_docs", "aufnahmen", "fotos", "positionen",
                    "extra_dateien", "loeschungen", "sync_stand", "foto_pruefsummen",
                ),
                strings(db, "SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT IN ('android_metadata', 'sqlite_sequence', 'room_master_table')").toSet(),
            )
        }
    }

    @Test
    fun versionOneDatabaseIsMigratedToSevenKeepingItsRows() = runBlocking {
        // The file must exist before getInstance is first called, so opening it finds version 1
        // and runs the migrations instead of creating a new database with seed rows.
        writeVersionOne()

        val dao = BauMassDatabase.getInstance(context).dao()

        // Orte, Sub-Orte and Produkte are kept as they were; a migrated file gets no seed rows.
        val orte = dao.loadOrte()
        assertEquals(listOf("Keller"), orte.map { it.location.name })
        // The elements are cast to SubOrtEntity to read their names.
        assertEquals(listOf("Heizraum"), orte.single().subLocations.map { (it as app.data.SubOrtEntity).name })
        assertEquals(listOf("Mörtelschott"), dao.loadProdukte().map { it.name })
        // The project takes its earliest week from projekt_kw and a 32-digit uuid.
        val projekt = dao.findProjektById(1)!!
        assertEquals("Schule Nord", projekt.name)
        // projekt_kw holds weeks 9 and 5 of 2023, inserted in that order. Getting 5 shows the week
        // is picked by value, not by insertion order.
        assertEquals(2023 to 5, projekt.jahr to projekt.kw)
        // Only the shape is checked, 32 lowercase hex digits, since the version-1 rows hold no
        // uuid to compare with.
        assertTrue(projekt.uuid.matches(Regex("[0-9a-f]{32}")))
        // The version-1 row's updatedAt of 2000 must arrive as geaendertAm.
        assertEquals(2000L, projekt.geaendertAm)
        assertEquals("Blatt 1", dao.findAufmassDocById(1)!!.name)
        // The photo path moved into fotos; the second position moved into a copy of its Aufnahme.
        val first = dao.findAufnahmeById(1)!!
        // The single fotoPath column of the version-1 aufnahme now comes back through
        // photoPaths().
        assertEquals(listOf("/photos/IMG_1.jpg"), first.photoPaths())
        assertEquals(listOf("1"), first.positions.map { (it as app.data.PositionEntity).nummer })
        // The version-1 aufnahme had position 1 and comes out at 1000. Its copy, with the same
        // ortName Flur, gets 1001.
        assertEquals(1000, first.recording.position)
        val copy = dao.findAufnahmeById(2)!!
        assertEquals("Flur" to 1001, copy.recording.locationName to copy.recording.position)
        assertEquals(listOf("2"), copy.positions.map { (it as app.data.PositionEntity).nummer })
        // The file itself must now carry version 7, not only work through the DAO.
        readFile { db -> assertEquals(7, db.version) }
    }

    /** A file of schema version 1, with the tables the migrations start from and a few rows. */
    private fun writeVersionOne() {
        // Creates the database directory first, so openOrCreateDatabase has a folder to create the
        // file in.
        file.parentFile!!.mkdirs()
        val db = SQLiteDatabase.openOrCreateDatabase(file, null)
        // Runs the statements in order, tables before rows. orte comes before sub_orte, so ortId 1
        // refers to Keller. Both positionen rows belong to aufnahme 1, which gives the migration a
        // second position to split into a copy.
        listOf(
            "CREATE TABLE `orte` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `position` INTEGER NOT NULL)",
            "CREATE TABLE `sub_orte` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ortId` INTEGER NOT NULL, `name` TEXT NOT NULL, `position` INTEGER NOT NULL, FOREIGN KEY(`ortId`) REFERENCES `orte`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
            "CREATE TABLE `produkte` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `position` INTEGER NOT NULL)",
            "CREATE TABLE `projekte` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `projektNr` TEXT NOT NULL, `auftragNr` TEXT NOT NULL, `baustellenort` TEXT NOT NULL, `datumText` TEXT NOT NULL, `auftraggeber` TEXT NOT NULL, `anlage` TEXT NOT NULL, `bauteil` TEXT NOT NULL, `bearbeiter` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)",
            "CREATE TABLE `projekt_kw` (`projektId` INTEGER NOT NULL, `jahr` INTEGER NOT NULL, `kw` INTEGER NOT NULL, PRIMARY KEY(`projektId`, `jahr`, `kw`))",
            "CREATE TABLE `aufmass_docs` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `projektId` INTEGER NOT NULL, `name` TEXT NOT NULL, `typ` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, FOREIGN KEY(`projektId`) REFERENCES `projekte`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
            "CREATE TABLE `aufnahmen` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `docId` INTEGER NOT NULL, `ortName` TEXT NOT NULL, `subOrtName` TEXT NOT NULL, `notiz` TEXT NOT NULL, `position` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `fotoPath` TEXT, FOREIGN KEY(`docId`) REFERENCES `aufmass_docs`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
            "CREATE TABLE `positionen` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `aufnahmeId` INTEGER NOT NULL, `nummer` TEXT NOT NULL, `position` INTEGER NOT NULL, `breite` REAL, `hoehe` REAL, `staerke` REAL, `produktName` TEXT NOT NULL, `stueck` INTEGER NOT NULL, `wandDecke` TEXT NOT NULL, `lvPos` TEXT NOT NULL, `form` TEXT, `spaltKlein` INTEGER NOT NULL, `klappeBreite` REAL, `klappeHoehe` REAL, FOREIGN KEY(`aufnahmeId`) REFERENCES `aufnahmen`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
            "INSERT INTO orte (name, position) VALUES ('Keller', 0)",
            "INSERT INTO sub_orte (ortId, name, position) VALUES (1, 'Heizraum', 0)",
            "INSERT INTO produkte (name, position) VALUES ('Mörtelschott', 0)",
            "INSERT INTO projekte VALUES (1, 'Schule Nord', 'P-1', 'A-1', 'Magdeburg', '', 'Stadt', '', '', 'Meyer', 1000, 2000)",
            "INSERT INTO projekt_kw VALUES (1, 2023, 9), (1, 2023, 5)",
            "INSERT INTO aufmass_docs VALUES (1, 1, 'Blatt 1', 'AUFMASS', 1000, 2000)",
            "INSERT INTO aufnahmen VALUES (1, 1, 'Flur', '', '', 1, 1000, 2000, '/photos/IMG_1.jpg')",
            "INSERT INTO positionen (aufnahmeId, nummer, position, produktName, stueck, wandDecke, lvPos, spaltKlein) VALUES (1, '1', 0, 'Mörtelschott', 1, 'Wand', '', 0), (1, '2', 1, 'Mörtelschott', 2, 'Decke', '', 0)",
        ).forEach(db::execSQL)
        // Sets SQLite's user_version, the number Room reads as the schema version to migrate from.
        db.version = 1
        db.close()
    }

    /**
     * Opens the file read-only and closes it in finally, so it is closed even when an assertion
     * inside check throws.
     */
    private fun readFile(check: (SQLiteDatabase) -> Unit) {
        val db = SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY)
        try {
            check(db)
        } finally {
            db.close()
        }
    }

    /**
     * Collects the first column of every row as a string. use closes the cursor even if reading
     * fails.
     */
    private fun strings(db: SQLiteDatabase, sql: String): List<String> =
        db.rawQuery(sql, null).use { cursor -> buildList { while (cursor.moveToNext()) add(cursor.getString(0)) } }
}
