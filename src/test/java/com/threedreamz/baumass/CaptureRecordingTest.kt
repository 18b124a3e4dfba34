package com.threedreamz.baumass

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Capture a recording: the form is filled by hand and saved with its bottom button.
@RunWith(RobolectricTestRunner::class)
class CaptureRecordingTest {
    @Test
    fun recordingIsSavedWithTheBottomButton() = Servers().use {
        val (activity, screen) = launch()
        screen.openNewDocument(activity)
        screen.tap("Aufnahme anlegen")
        assertTrue(screen.awaitText("Nummer"))

        // An empty form is not saved: the missing message shows.
        screen.tap("Speichern")
        assertTrue(screen.awaitText("Bitte die fehlenden Angaben ergänzen."))

        screen.tap("Etage")
        screen.tap("Keller")
        screen.type("Nummer", "7")
        screen.type("Breite", "80")
        screen.type("Höhe", "200")
        screen.tap("Wand")
        // The row's product button asks for a new product, stores it and sets it on the row.
        screen.tap("Neues Produkt")
        val dialog = screen.root.children.last()
        @Suppress("UNCHECKED_CAST")
        (dialog.flatten().first { it.onValueChange() != null }.onValueChange() as (Any?) -> Any?)("Manschette M90")
        screen.tap("Übernehmen")
        assertTrue(screen.awaitText("Manschette M90"))
        assertEquals("Manschette M90", screen.field("Produkt").value())

        screen.tap("Speichern")
        assertTrue(screen.awaitText("Tabelle exportieren"))
        assertTrue(screen.awaitText("Keller"))
        assertEquals(listOf(listOf("Keller")), activity.query("SELECT ortName FROM aufnahmen"))
        assertEquals(
            listOf(listOf("7", "80", "200", "1", "WAND", "Manschette M90")),
            activity.query("SELECT nummer, breite, hoehe, stueck, wandDecke, produktName FROM positionen"),
        )
        assertEquals(1, activity.query("SELECT id FROM produkte WHERE name = 'Manschette M90'").size)
    }
}
