package com.threedreamz.baumass

import app.data.ProjektEntity
import app.data.findProjektById
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// A week's list, long-pressing a project card: renames show in the list and keep the project's uuid (an empty name
// stays refused), a move to another week of the same and of the next year puts the project under that week's card,
// and the move can be cancelled.
@RunWith(RobolectricTestRunner::class)
class WeekProjectsTest {
    @Test
    fun cardMenuRenamesAndMovesProjects() = Servers().use {
        val (activity, screen) = launch()
        val repository = (activity.application as BauMassApplication).repository
        val ids = runBlocking {
            listOf("Schule Nord", "Halle Süd", "Kita").map { name -> repository.insertProjekt(ProjektEntity(name = name, jahr = 2026, kw = 51)) }
        }
        val uuid = runBlocking { repository.dao.findProjektById(ids[0])!!.uuid }
        screen.tap("KW 51")
        assertTrue(screen.awaitText("Schule Nord"))
        screen.longClick("Schule Nord")
        screen.click("Umbenennen")
        screen.type("Projektname", "Schule Ost")
        screen.click("Speichern")
        assertTrue(screen.awaitText("Schule Ost") && !screen.exists("Schule Nord"))
        // The renamed project stays the one that the sync servers know.
        assertEquals(uuid, runBlocking { repository.dao.findProjektById(ids[0])!!.uuid })
        screen.longClick("Halle Süd")
        screen.click("Umbenennen")
        screen.type("Projektname", "  ")
        assertFalse(screen.require("Speichern").upTo("onClick").isEnabled())
        screen.type("Projektname", "Turnhalle")
        screen.click("Speichern")
        assertTrue(screen.awaitText("Turnhalle") && !screen.exists("Halle Süd"))

        screen.longClick("Schule Ost")
        screen.click("Verschieben")
        screen.click("52")
        screen.click("OK")
        assertTrue(screen.awaitText("„Schule Ost“ nach KW 52/2026 verschoben."))
        screen.await { screen.texts().takeIf { "Schule Ost" !in it } }
        screen.longClick("Kita")
        screen.click("Verschieben")
        screen.click("Abbrechen")
        assertFalse(screen.exists("„Kita“ verschieben"))
        screen.longClick("Kita")
        screen.click("Verschieben")
        screen.click("Jahr vor")
        screen.click("3")
        screen.click("OK")
        assertTrue(screen.awaitText("„Kita“ nach KW 3/2027 verschoben."))
        screen.await { screen.texts().takeIf { "Kita" !in it } }

        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(screen.awaitText("2027 · 1 Projekt") && screen.exists("2026 · 1 Projekt"))
        screen.click("KW 3")
        assertTrue(screen.awaitText("Kita") && screen.exists("KW 3 · 18.01. – 24.01.2027"))
        activity.onBackPressedDispatcher.onBackPressed()
        screen.tap("KW 52")
        assertTrue(screen.awaitText("Schule Ost"))
    }
}
