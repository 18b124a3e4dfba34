/*
 * Creates two recordings in a new document: Keller with a photo taken through the camera helper,
 * and Dachgeschoss without one. It then deletes the first from its card menu. The checks cover
 * three levels: the UI tree, the database through activity.query, and the photo file on disk.
 */
package com.threedreamz.baumass

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The measurement document: its recordings, with and without a photo, listed and deleted.
@RunWith(RobolectricTestRunner::class)
class MeasurementDocumentTest {
    @Test
    fun documentListsRecordingsWithAndWithoutPhotoAndDeletesOne() = Servers().use {
        val (activity, screen) = launch()
        screen.openNewDocument(activity)

        screen.tap("Aufnahme anlegen")
        assertTrue(screen.awaitText("Nummer"))
        screen.tap("Etage")
        screen.tap("Keller")
        screen.type("Nummer", "1")
        screen.tap("Kamera")
        val photo = screen.answerCamera(activity)
        screen.tap("Speichern")
        assertTrue(screen.awaitText("Tabelle exportieren"))

        screen.tap("Neue Aufnahme")
        assertTrue(screen.awaitText("Nummer"))
        screen.tap("Etage")
        screen.tap("Dachgeschoss")
        screen.type("Nummer", "2")
        screen.tap("Speichern")

        // Both are listed; only the first shows an image.
        assertTrue(screen.awaitText("Tabelle exportieren"))
        assertTrue(screen.awaitText("Dachgeschoss"))
        assertTrue(screen.exists("Keller"))
        // Exactly one Image node may exist, and its content description must be the photo file's
        // name, tying the image to the Keller recording.
        assertEquals(listOf(photo.name), screen.root.flatten().filter { it.displayKind() == "Image" }.map { it.contentDescription() })

        // The first card's menu deletes it with its positions and its photo file.
        screen.tap("Weitere Optionen")
        screen.tap("Löschen")
        // The second Löschen confirms the dialog that the menu's Löschen opened.
        screen.tap("Löschen")
        // Polls up to 300 times, idling and then sleeping 50 ms each time, about 15 seconds in
        // all, until Keller is no longer shown. If it never goes, the assert below fails.
        repeat(300) { if (screen.exists("Keller")) { screen.idle(); Thread.sleep(50) } }
        assertFalse(screen.exists("Keller"))
        assertTrue(screen.exists("Dachgeschoss"))
        assertEquals(listOf(listOf("2")), activity.query("SELECT nummer FROM positionen"))
        assertEquals(listOf(listOf("Dachgeschoss")), activity.query("SELECT ortName FROM aufnahmen"))
        // No fotos row may remain after the delete, and the next line checks that the file on disk
        // is gone too.
        assertEquals(emptyList<Any>(), activity.query("SELECT pfad FROM fotos"))
        assertFalse(photo.exists())
    }
}
