/*
 * Seeds a floor EG with the room Küche, the product Fenster, and a project with one document, all
 * through the repository. It then renames the room and the product on the master-data screen.
 * Finally it walks from the weeks screen into a new recording of that document to check what the
 * pickers offer. The clickInRow helper reaches a row's button even though every row's button
 * carries the same content description, by searching only beneath the node that shows the row's
 * text.
 */
package com.threedreamz.baumass

import androidx.compose.ui.platform.ComposeView
import app.data.EntryType
import app.data.ProjektEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Master data: a renamed room and product are stored and the capture screen's pickers offer the new names.
@RunWith(RobolectricTestRunner::class)
class MasterDataRenameTest {
    /** Clicks the button described by [action] in the row that shows [text]. */
    private fun ComposeView.clickInRow(text: String, action: String) {
        // The row is the parent of the node showing the text. The first node under it with the
        // action's content description is taken, and upTo("onClick") gives the node whose onClick
        // handler is invoked.
        val row = require(text).parent
        row.flatten().first { it.contentDescription() == action }.upTo("onClick").onClick().invoke()
        // Lets the UI settle after the click so the next lookup finds the dialog the button
        // opened.
        idle()
    }

    @Test
    fun renamedRoomAndProductReachTheCapturePickers() = Servers().use {
        val (activity, screen) = launch()
        val repository = (activity.application as BauMassApplication).repository
        runBlocking {
            // The result of nextOrtPosition for EG is passed into nextSubOrtPosition, so Küche
            // sits under EG, the floor later chosen in the capture screen.
            repository.nextSubOrtPosition(repository.nextOrtPosition("EG"), "Küche")
            repository.nextProduktPosition("Fenster")
            repository.createDocument(repository.insertProjekt(ProjektEntity(name = "Schule Nord", jahr = 2026, kw = 51)), "Aufmaß 1", EntryType.AUFMASS)
        }
        screen.click("Weitere Optionen")
        screen.click("Stammdaten")
        assertTrue(screen.awaitText("Küche"))
        assertTrue(screen.exists("Etage hinzufügen") && screen.exists("Produkt hinzufügen"))
        // Both the Küche and the Fenster rows offer an Umbenennen button, which is why a plain
        // click on the description is not used.
        screen.clickInRow("Küche", "Umbenennen")
        screen.type("Name", "Bad")
        screen.click("Speichern")
        screen.clickInRow("Fenster", "Umbenennen")
        screen.type("Produktname", "Dachfenster")
        screen.click("Speichern")
        assertTrue(screen.awaitText("Dachfenster") && screen.exists("Bad"))

        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(screen.awaitText("KW 51"))
        screen.click("KW 51")
        assertTrue(screen.awaitText("Schule Nord"))
        screen.click("Schule Nord")
        assertTrue(screen.awaitText("Aufmaß 1") && screen.exists("Aufmaße"))
        screen.click("Aufmaß 1")
        assertTrue(screen.awaitText("Neue Aufnahme"))
        screen.click("Neue Aufnahme")
        assertTrue(screen.awaitText("Etage"))
        screen.click("Etage")
        screen.click("EG")
        screen.click("Raum")
        assertTrue(screen.exists("Bad"))
        // Küche must be absent from the room picker, so the rename replaced the entry instead of
        // adding a second one.
        assertFalse(screen.exists("Küche"))
        screen.click("Bad")
        // Typing only the prefix Dach must be enough for the renamed product to be offered as a
        // suggestion.
        screen.type("Produkt", "Dach")
        assertTrue(screen.exists("Dachfenster"))
    }
}
