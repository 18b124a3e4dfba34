package com.threedreamz.baumass

import java.time.LocalDate
import java.time.temporal.IsoFields
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Creating a project: saving without a name shows the form's error and stores nothing; a second try with a name saves.
@RunWith(RobolectricTestRunner::class)
class ProjectFormTest {
    @Test
    fun emptyNameShowsTheErrorAndASecondTryWithANameSaves() = Servers().use {
        val (activity, screen) = launch()
        val repository = (activity.application as BauMassApplication).repository
        val today = LocalDate.now()
        val (jahr, kw) = today.get(IsoFields.WEEK_BASED_YEAR) to today.get(IsoFields.WEEK_OF_WEEK_BASED_YEAR)
        screen.click("Neues Projekt")

        screen.click("Speichern")
        assertTrue(screen.require("Projektname").upTo("onValueChange").get("error") == true)
        assertTrue(screen.exists("Wird der Ordnername im Export."))
        assertNull(runBlocking { repository.findProjekt("", jahr, kw) })

        screen.type("Projektname", "Schule Nord")
        screen.click("Speichern")
        assertTrue(screen.awaitText("Noch kein Aufmaß"))
        assertNotNull(runBlocking { repository.findProjekt("Schule Nord", jahr, kw) })
    }
}
