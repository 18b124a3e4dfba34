/*
 * Covers the new-project form in two tests. The first saves with an empty name, then with a name.
 * It looks the project up in the repository under the current ISO week-based year and week, which
 * the form must have used. The second seeds a project at Magdeburg, types into Baustellenort, and
 * reads each suggestion's dump for its icon name and postcode.
 */
package com.threedreamz.baumass

import android.os.Looper.getMainLooper
import app.data.ProjektEntity
import java.time.Duration
import java.time.LocalDate
import java.time.temporal.IsoFields
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// Creating a project: saving without a name shows the form's error and stores nothing; a second try with a name saves.
// The Baustellenort field offers places used before and places of the bundled list.
@RunWith(RobolectricTestRunner::class)
class ProjectFormTest {
    @Test
    fun emptyNameShowsTheErrorAndASecondTryWithANameSaves() = Servers().use {
        val (activity, screen) = launch()
        val repository = (activity.application as BauMassApplication).repository
        val today = LocalDate.now()
        // WEEK_BASED_YEAR is used instead of the calendar year because around New Year they
        // differ. 2024-12-30 lies in ISO week 1 of 2025, and the lookup must use 2025 there.
        val (jahr, kw) = today.get(IsoFields.WEEK_BASED_YEAR) to today.get(IsoFields.WEEK_OF_WEEK_BASED_YEAR)
        screen.click("Neues Projekt")

        screen.click("Speichern")
        // The error flag is read from the text field's semantics: from the label, upTo reaches the
        // node that carries onValueChange.
        assertTrue(screen.require("Projektname").upTo("onValueChange").get("error") == true)
        assertTrue(screen.exists("Wird der Ordnername im Export."))
        // The empty name must store nothing, so no project is found under "" for this week.
        assertNull(runBlocking { repository.findProjekt("", jahr, kw) })

        screen.type("Projektname", "Schule Nord")
        screen.click("Speichern")
        assertTrue(screen.awaitText("Noch kein Aufmaß"))
        assertNotNull(runBlocking { repository.findProjekt("Schule Nord", jahr, kw) })
    }

    @Test
    fun siteFieldOffersRecentPlacesAndPlacesOfTheListByNameOrPostcode() = Servers().use {
        val (activity, screen) = launch()
        val repository = (activity.application as BauMassApplication).repository
        runBlocking { repository.insertProjekt(ProjektEntity(name = "Schule Nord", baustellenort = "Magdeburg")) }
        screen.click("Neues Projekt")

        // Types into the field, lets the search's 140 ms wait pass and returns the suggestion shown for place.
        fun offered(typed: String, place: String): String {
            screen.type("Baustellenort", typed)
            // Advancing the main looper by 200 ms clears the search's wait with some margin before
            // the suggestion is awaited.
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(200))
            check(screen.awaitText(place)) { screen.dump() }
            // The dump of the clickable suggestion contains its icon's name and any postcode text,
            // and the callers search it for them.
            return screen.require(place).upTo("onClick").dump()
        }
        fun site() = screen.require("Baustellenort").upTo("onValueChange").get("value")

        // A place from an earlier project carries the History icon. Places from the list carry the
        // Place icon and their postcode, as the Halle check below shows.
        assertTrue(offered("Mag", "Magdeburg").contains("Rounded.History"))
        screen.click("Magdeburg")
        assertEquals("Magdeburg", site())

        val byName = offered("Hal", "Halle (Saale)")
        assertTrue(byName.contains("Rounded.Place") && byName.contains("06108"))
        screen.click("Halle (Saale)")
        assertEquals("Halle (Saale)", site())

        // A prefix of digits matches by postcode: 041 offers Leipzig because of 04103.
        assertTrue(offered("041", "Leipzig").contains("04103"))
        screen.click("Leipzig")
        assertEquals("Leipzig", site())

        // After a single letter no suggestion menu may be shown at all. The dump is passed as the
        // failure message.
        screen.type("Baustellenort", "L")
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(200))
        screen.idle()
        assertFalse(screen.dump(), screen.dump().contains("MenuItem"))
    }
}
